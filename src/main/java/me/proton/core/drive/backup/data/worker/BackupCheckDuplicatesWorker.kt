/*
 * Runs the duplicate check for the folder and bucket given in its input data, passing any error to
 * HandleBackupError and reporting failure to WorkManager.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.domain.usecase.CheckDuplicates
import me.proton.core.drive.backup.domain.usecase.HandleBackupError

class BackupCheckDuplicatesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val checkDuplicates: CheckDuplicates,
    private val handleBackupError: HandleBackupError,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Without a complete folder id the work fails at once and no error is recorded; a missing
        // bucket id reads as 0.
        val folderId = WorkerKeys.folderId(inputData) ?: return Result.failure()
        return checkDuplicates(folderId, WorkerKeys.bucketId(inputData)).fold(
            onSuccess = { Result.success() },
            onFailure = { error ->
                handleBackupError(folderId, error)
                Result.failure()
            },
        )
    }
}
