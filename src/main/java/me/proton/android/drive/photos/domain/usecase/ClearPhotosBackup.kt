/*
 * Deletes the user's backup folder records and drops the deletion's value, keeping only success or
 * failure.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.usecase.DeleteFolders

class ClearPhotosBackup(
    private val deleteFolders: DeleteFolders,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = deleteFolders(userId).map { }
}
