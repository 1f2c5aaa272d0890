/*
 * Builds the device recovery notification for one user and passes it to ShowNotificationView. Its
 * payload URL fills the user/{userId}/recovery/device pattern that DeviceRecoveryNotificationSetup
 * registers, so the two must change together.
 */
package me.proton.core.userrecovery.presentation.compose.usecase

import android.content.Context
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.entity.NotificationPayload
import me.proton.core.notification.domain.usecase.ShowNotificationView
import me.proton.core.userrecovery.domain.usecase.ShowDeviceRecoveryNotification
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup

class ShowDeviceRecoveryNotificationImpl @Inject constructor(
    private val context: Context,
    private val showNotificationView: ShowNotificationView
) : ShowDeviceRecoveryNotification {
    override operator fun invoke(userId: UserId) {
        // The id is derived from the user, so user u1 always gets device-recovery-u1 and a repeat
        // call reuses that id. Time is in seconds: 12345 ms becomes 12. The title is the
        // platform's generic alert title string.
        showNotificationView(
            Notification(
                notificationId = NotificationId("device-recovery-${userId.id}"),
                userId = userId,
                time = System.currentTimeMillis() / 1000,
                type = TYPE,
                payload = NotificationPayload(
                    title = context.getString(android.R.string.dialog_alert_title),
                    url = "user/${userId.id}/recovery/device"
                )
            )
        )
    }

    private companion object {
        const val TYPE = "device_recovery"
    }
}
