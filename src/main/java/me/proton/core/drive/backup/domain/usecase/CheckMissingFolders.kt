/*
 * Disables backup for every stored backup folder whose bucket id is no longer among the device
 * buckets, and returns the folders it disabled.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId

class CheckMissingFolders(
    private val getAllBuckets: GetAllBuckets,
    private val getAllFolders: GetAllFolders,
    private val disableBackupForFolder: DisableBackupForFolder,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        // A null bucket list means backup permission is not granted. In that case nothing is
        // disabled and an empty list is returned, so folders are not dropped just because buckets
        // cannot be read.
        val buckets = getAllBuckets().getOrThrow() ?: return@runCatching emptyList()
        val bucketIds = buckets.map { bucket -> bucket.bucketId }.toSet()
        getAllFolders(userId).getOrThrow()
            .filter { backupFolder -> backupFolder.bucketId !in bucketIds }
            .onEach { backupFolder -> disableBackupForFolder(backupFolder).getOrThrow() }
    }
}
