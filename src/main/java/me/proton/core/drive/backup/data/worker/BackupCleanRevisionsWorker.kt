/*
 * Cleans revisions for the folder named in its input data, passing any failure to
 * HandleBackupError and reporting failure to WorkManager.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.domain.usecase.CleanRevisions
import me.proton.core.drive.backup.domain.usecase.HandleBackupError
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class BackupCleanRevisionsWorker(
    appContext: Context,
    params: WorkerParameters,
    private val cleanRevisions: CleanRevisions,
    private val configurationProvider: ConfigurationProvider,
    private val handleBackupError: HandleBackupError,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing user, share or folder id key fails the work before anything runs, with no
        // error recorded.
        val folderId = WorkerKeys.folderId(inputData) ?: return Result.failure()
        return cleanRevisions(folderId).fold(
            onSuccess = { Result.success() },
            onFailure = { error ->
                handleBackupError(folderId, error)
                Result.failure()
            },
        )
    }
}
