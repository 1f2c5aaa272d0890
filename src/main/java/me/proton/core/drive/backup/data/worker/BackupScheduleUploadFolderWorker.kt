/*
 * Enqueues the upload of one folder and bucket as unique work, forwarding its own input data
 * unchanged to BackupUploadFolderWorker.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

class BackupScheduleUploadFolderWorker(
    appContext: Context,
    params: WorkerParameters,
    private val workManager: WorkManager,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val folderId = WorkerKeys.folderId(inputData) ?: return Result.failure()
        // With KEEP, an unfinished upload under the same name turns this request into a no-op; for
        // share s1, folder f1 and bucket 7 the name is backup-s1-f1-7-upload.
        workManager.enqueueUniqueWork(
            "${WorkerKeys.tag(folderId)}-${WorkerKeys.bucketId(inputData)}-upload",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<BackupUploadFolderWorker>()
                .setInputData(inputData)
                .addTag(WorkerKeys.TAG_BACKUP)
                .addTag(WorkerKeys.tag(folderId))
                .build(),
        )
        return Result.success()
    }
}
