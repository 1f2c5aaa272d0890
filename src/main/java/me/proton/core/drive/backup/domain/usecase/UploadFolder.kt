/*
 * Runs one backup pass for a device folder (bucket) going into a drive folder. It resets failed
 * files so they can be retried, reads a page of files waiting for backup, and then either queues
 * them for upload or, when none are left, cleans up the finished backup. Each step's Result is
 * unwrapped with getOrThrow, so the first failure ends the pass and is returned as a failed
 * Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksPaged
import me.proton.core.user.domain.usecase.GetUser

class UploadFolder(
    private val getFilesToBackup: GetFilesToBackup,
    private val markAllFailedAsReady: MarkAllFailedAsReady,
    private val stopBackup: StopBackup,
    private val configurationProvider: ConfigurationProvider,
    private val uploadFiles: UploadFiles,
    private val cleanUpCompleteBackup: CleanUpCompleteBackup,
    private val getDriveLink: GetDriveLink,
    private val getUploadFileLinks: GetUploadFileLinksPaged,
    private val getUser: GetUser,
    private val markAsEnqueued: MarkAsEnqueued,
    private val getInternalStorageInfo: GetInternalStorageInfo,
) {
    suspend operator fun invoke(folderId: FolderId, bucketId: Int) = runCatching {
        val backupFolder = BackupFolder(bucketId = bucketId, folderId = folderId)
        // This runs before the query below so that files reset here, within the MAX_ATTEMPTS
        // limit, can already appear in the page it returns.
        markAllFailedAsReady(backupFolder, MAX_ATTEMPTS).getOrThrow()
        // dbPageSize (500 by default) is passed as the page size for this pass.
        val backupFiles = getFilesToBackup(backupFolder, configurationProvider.dbPageSize).getOrThrow()
        if (backupFiles.isEmpty()) {
            cleanUpCompleteBackup(backupFolder).getOrThrow()
        } else {
            // The whole batch uses the lowest uploadPriority among its files: priorities 3, 1 and
            // 2 give 1. minOf would throw on an empty list, but this branch only runs when the
            // list is non-empty.
            uploadFiles(getDriveLink(folderId).getOrThrow(), backupFiles.map { backupFile -> backupFile.uriString }, networkTypeProviderType = NetworkTypeProviderType.BACKUP, priority = backupFiles.minOf { backupFile -> backupFile.uploadPriority }).getOrThrow()
            // Files are marked only after uploadFiles has succeeded; if it throws, this line never
            // runs.
            markAsEnqueued(folderId, backupFiles.map { backupFile -> backupFile.uriString }).getOrThrow()
        }
        // Returns the page that was handled, which is empty when the backup was cleaned up
        // instead.
        backupFiles
    }

    private companion object {
        const val MAX_ATTEMPTS = 5L
    }
}
