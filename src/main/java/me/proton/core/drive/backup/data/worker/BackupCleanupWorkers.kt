/*
 * Builds the follow-up work for one uploaded file: a single BackupClearFileWorker request carrying
 * the file's backup folder and URI, tagged as backup work.
 */
package me.proton.core.drive.backup.data.worker

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import me.proton.core.drive.backup.domain.usecase.GetFolderFromFile
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.upload.data.worker.CleanupWorkers

class BackupCleanupWorkers(
    private val getFolderFromFile: GetFolderFromFile,
    private val getUploadFileLink: GetUploadFileLink,
) : CleanupWorkers {
    override suspend fun invoke(parentId: FolderId, uriString: String?): List<OneTimeWorkRequest> {
        // No URI, no backup folder found for it, or a failed lookup all yield an empty list, so no
        // extra work is chained.
        uriString ?: return emptyList()
        val backupFolder = getFolderFromFile(parentId, uriString).getOrNull() ?: return emptyList()
        // The input data holds the folder, bucket and update time keys plus KEY_URI_STRING, which
        // BackupClearFileWorker reads back.
        return listOf(
            OneTimeWorkRequestBuilder<BackupClearFileWorker>()
                .setInputData(
                    Data.Builder()
                        .putAll(WorkerKeys.backupFolderData(backupFolder))
                        .putString(WorkerKeys.KEY_URI_STRING, uriString)
                        .build()
                )
                .addTag(WorkerKeys.TAG_BACKUP)
                .build()
        )
    }
}
