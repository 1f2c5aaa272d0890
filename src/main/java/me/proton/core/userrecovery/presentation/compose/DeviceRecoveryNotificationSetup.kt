/*
 * Connects a deep link pattern to the device recovery dialog. init registers a handler with
 * DeeplinkManager. For each link the handler needs a context and treats the first argument as a
 * user id. It checks that device recovery is enabled for that user, and only then starts the
 * dialog activity, passing the same id under EXTRA_USER_ID for the view model to read.
 */
package me.proton.core.userrecovery.presentation.compose

import android.content.Intent
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled

/**
 * Registers the deep link a device recovery notification opens: it shows [DeviceRecoveryDialogActivity]
 * for the user of the link, when device recovery is enabled.
 */
class DeviceRecoveryNotificationSetup @Inject constructor(
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabled,
    private val deeplinkManager: DeeplinkManager
) {
    fun init() {
        deeplinkManager.register(DEEPLINK_DEVICE_RECOVERY) { link ->
            val context = link.context ?: return@register false
            if (!isDeviceRecoveryEnabled(UserId(link.args.first()))) return@register false
            context.startActivity(
                Intent(context, DeviceRecoveryDialogActivity::class.java)
                    .putExtra(EXTRA_USER_ID, link.args.first())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Returning true marks the link as handled; both early exits return false.
            true
        }
    }

    companion object {
        const val DEEPLINK_DEVICE_RECOVERY = "user/{userId}/recovery/device"
        const val EXTRA_USER_ID = "user_id"
    }
}
