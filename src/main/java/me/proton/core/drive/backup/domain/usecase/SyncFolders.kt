/*
 * Asks the backup manager to sync backup folders, chosen either by drive folder id or by user,
 * with an optional bucket filter.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.link.domain.entity.FolderId

class SyncFolders(
    private val getAllFolders: GetAllFolders,
    private val backupManager: BackupManager,
    private val announceEvent: AnnounceEvent,
) {
    suspend operator fun invoke(folderId: FolderId) = runCatching {
        getAllFolders(folderId).getOrThrow().forEach { backupFolder -> backupManager.sync(backupFolder) }
    }

    /**
     * A null bucketIds syncs all of the user's folders, while an empty set syncs none. For
     * example, {3} syncs only the folders of bucket 3.
     */
    suspend operator fun invoke(userId: UserId, bucketIds: Set<Int>? = null) = runCatching {
        getAllFolders(userId).getOrThrow()
            .filter { backupFolder -> bucketIds == null || backupFolder.bucketId in bucketIds }
            .forEach { backupFolder -> backupManager.sync(backupFolder) }
    }
}
