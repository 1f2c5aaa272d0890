/*
 * Looks for drive duplicates for the folder and bucket named by its input data, handing any error
 * to HandleBackupError and failing the work.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.domain.usecase.FindDuplicates
import me.proton.core.drive.backup.domain.usecase.HandleBackupError
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class BackupFindDuplicatesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val findDuplicates: FindDuplicates,
    private val configurationProvider: ConfigurationProvider,
    private val handleBackupError: HandleBackupError,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Without a full folder id the work fails with no error recorded; an absent bucket id
        // reads as 0.
        val folderId = WorkerKeys.folderId(inputData) ?: return Result.failure()
        return findDuplicates(folderId, WorkerKeys.bucketId(inputData)).fold(
            onSuccess = { Result.success() },
            onFailure = { error ->
                handleBackupError(folderId, error)
                Result.failure()
            },
        )
    }
}
