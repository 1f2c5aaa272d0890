/*
 * Registers the device approval deep link path, which contains userId in braces, with a handler
 * that only returns true.
 */
package me.proton.core.auth.presentation

import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import javax.inject.Inject

/** Registers the deep link a device approval notification opens. */
class DeviceApprovalNotificationSetup @Inject constructor(
    private val deeplinkManager: DeeplinkManager
) {
    operator fun invoke() {
        deeplinkManager.register(DEEPLINK_DEVICE_APPROVAL) { true }
    }

    companion object {
        const val DEEPLINK_DEVICE_APPROVAL = "user/{userId}/auth/device/approval"
    }
}
