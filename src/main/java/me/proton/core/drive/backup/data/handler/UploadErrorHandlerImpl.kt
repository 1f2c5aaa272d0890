/*
 * Reacts to upload failures for files tracked by backup. When the source file can no longer be
 * found, its entry is deleted; otherwise it is marked failed. In both cases the folder's
 * notification is refreshed.
 */
package me.proton.core.drive.backup.data.handler

import java.io.FileNotFoundException
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.backup.domain.usecase.DeleteFile
import me.proton.core.drive.backup.domain.usecase.HasFolders
import me.proton.core.drive.backup.domain.usecase.MarkAsFailed
import me.proton.core.drive.backup.domain.usecase.StopBackup
import me.proton.core.drive.upload.domain.handler.UploadErrorHandler
import me.proton.core.drive.upload.domain.manager.UploadErrorManager

class UploadErrorHandlerImpl(
    private val backupManager: BackupManager,
    private val deleteFile: DeleteFile,
    private val stopBackup: StopBackup,
    private val hasFolders: HasFolders,
    private val markAsFailed: MarkAsFailed,
) : UploadErrorHandler {
    override suspend fun onError(uploadError: UploadErrorManager.Error) {
        // Uploads reported without a uri have no file row to update, so handling stops here.
        val uriString = uploadError.uriString ?: return
        val folderId = uploadError.parentId
        // Returns early when the user has no backup folders, and also when that lookup fails,
        // because getOrDefault turns a failure into false.
        if (!hasFolders(folderId.userId).getOrDefault(false)) return
        // Only this exception type deletes the file entry; any other throwable marks the file
        // failed instead.
        if (uploadError.throwable is FileNotFoundException) {
            deleteFile(folderId, uriString)
        } else {
            markAsFailed(folderId, uriString)
        }
        // Follows both branches so the notification shows the updated file state.
        backupManager.updateNotification(folderId)
    }
}
