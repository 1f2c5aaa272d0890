/*
 * Keeps a worker alive for a user while backup is in progress: with no backup folders it succeeds
 * at once, otherwise it passes itself to TransferDataNotifier and suspends until the backup status
 * leaves InProgress.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import me.proton.core.drive.backup.domain.entity.BackupStatus
import me.proton.core.drive.backup.domain.usecase.GetAllFolders
import me.proton.core.drive.backup.domain.usecase.GetBackupStatus
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier

class BackupEnabledWorker(
    appContext: Context,
    params: WorkerParameters,
    private val getBackupStatus: GetBackupStatus,
    private val getAllFolders: GetAllFolders,
    private val transferDataNotifier: TransferDataNotifier,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = WorkerKeys.userId(inputData) ?: return Result.failure()
        // A missing user id or a failed folder lookup fails the work.
        val folders = getAllFolders(userId).getOrElse { return Result.failure() }
        if (folders.isEmpty()) return Result.success()
        // getOrThrow makes a notifier failure throw out of doWork instead of returning a result.
        transferDataNotifier(userId, this).getOrThrow()
        getBackupStatus(userId).first { status -> status !is BackupStatus.InProgress }
        return Result.success()
    }
}
