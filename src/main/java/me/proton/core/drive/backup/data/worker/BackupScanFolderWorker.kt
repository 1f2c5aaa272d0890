/*
 * Runs ScanFolder on one backup folder rebuilt from its input data, including its bucket and
 * update time.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.backup.domain.usecase.AddBackupError
import me.proton.core.drive.backup.domain.usecase.ScanFolder

class BackupScanFolderWorker(
    appContext: Context,
    params: WorkerParameters,
    private val scanFolder: ScanFolder,
    private val addBackupError: AddBackupError,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // The folder is null when any id key is missing, which fails the work with no error
        // recorded.
        val backupFolder = WorkerKeys.backupFolder(inputData) ?: return Result.failure()
        val folderId = backupFolder.folderId
        // Any scan failure is stored as a retryable LOCAL_STORAGE error for the folder.
        return scanFolder(backupFolder).fold(
            onSuccess = { Result.success() },
            onFailure = {
                addBackupError(folderId, BackupError(BackupErrorType.LOCAL_STORAGE, retryable = true))
                Result.failure()
            },
        )
    }
}
