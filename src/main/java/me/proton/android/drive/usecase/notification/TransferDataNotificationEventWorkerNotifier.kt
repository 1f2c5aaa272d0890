package me.proton.android.drive.usecase.notification

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.manager.NotificationManager
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier

class TransferDataNotificationEventWorkerNotifier(
    private val createUserNotificationId: CreateUserNotificationId,
    private val builder: TransferDataNotificationBuilder,
    private val notificationManager: NotificationManager,
) : TransferDataNotifier {
    /** Runs [worker] in the foreground under the user's transfer notification. */
    override suspend operator fun invoke(userId: UserId, worker: CoroutineWorker): Result<Unit> = runCatching {
        val notificationId = createUserNotificationId(userId, Channel.Type.TRANSFER, TAG)
        worker.setForeground(ForegroundInfo(notificationId.id, builder(notificationId).setOngoing(true).build()))
    }

    private companion object {
        const val TAG = "transfer_data"
    }
}
