package me.proton.core.drive.worker.data.usecase

import androidx.work.CoroutineWorker
import me.proton.core.domain.entity.UserId

/**
 * Lets a long transfer worker run in the foreground under the user's transfer notification.
 */
interface TransferDataNotifier {
    suspend operator fun invoke(userId: UserId, worker: CoroutineWorker): Result<Unit>
}
