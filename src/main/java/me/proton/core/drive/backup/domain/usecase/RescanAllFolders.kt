/*
 * Clears every backup folder's update time, then syncs all of the user's folders. The reset has to
 * come first so the sync sees the cleared times.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId

class RescanAllFolders(
    private val resetFoldersUpdateTime: ResetFoldersUpdateTime,
    private val syncFolders: SyncFolders,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        resetFoldersUpdateTime(userId).getOrThrow()
        syncFolders(userId).getOrThrow()
    }
}
