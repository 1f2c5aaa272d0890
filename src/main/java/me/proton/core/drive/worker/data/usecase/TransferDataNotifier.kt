package me.proton.core.drive.worker.data.usecase

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

/**
 * Lets a long transfer worker run in the foreground with the notification its caller builds.
 */
class TransferDataNotifier {
    suspend operator fun invoke(worker: CoroutineWorker, foregroundInfo: ForegroundInfo): Result<Unit> = runCatching {
        worker.setForeground(foregroundInfo)
    }
}
