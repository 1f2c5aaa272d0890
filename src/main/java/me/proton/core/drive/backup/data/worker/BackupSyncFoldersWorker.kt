/*
 * Runs SyncFolders for the folder in its input data and turns any failure into a retryable OTHER
 * backup error before failing the work.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.backup.domain.usecase.AddBackupError
import me.proton.core.drive.backup.domain.usecase.SyncFolders

class BackupSyncFoldersWorker(
    appContext: Context,
    params: WorkerParameters,
    private val syncFolders: SyncFolders,
    private val addBackupError: AddBackupError,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing user, share or folder id key fails the work at once without recording an
        // error.
        val folderId = WorkerKeys.folderId(inputData) ?: return Result.failure()
        return syncFolders(folderId).fold(
            onSuccess = { Result.success() },
            onFailure = {
                addBackupError(folderId, BackupError(BackupErrorType.OTHER, retryable = true))
                Result.failure()
            },
        )
    }
}
