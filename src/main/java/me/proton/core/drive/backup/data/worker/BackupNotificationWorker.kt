/*
 * Posts the backup notification for the folder in its input data; a missing folder id fails the
 * work before anything is posted.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.domain.usecase.PostBackupNotification

class BackupNotificationWorker(
    appContext: Context,
    params: WorkerParameters,
    private val postBackupNotification: PostBackupNotification,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        postBackupNotification(WorkerKeys.folderId(inputData) ?: return Result.failure())
        return Result.success()
    }
}
