/*
 * Decides whether another active device can approve this one or an admin must help. It refreshes
 * the user's device list and leaves out this device's own id.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceState
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/** How this new device may get the passphrase: from another active device, or from an admin. */
class CheckOtherDevices @Inject constructor(
    private val userManager: UserManager,
    private val authDeviceRepository: AuthDeviceRepository,
    private val deviceSecretRepository: DeviceSecretRepository
) {
    suspend operator fun invoke(userId: UserId): Result {
        // This is null if this device has no stored secret, and then every active device counts as
        // another device.
        val ownDeviceId = deviceSecretRepository.getByUserId(userId)?.deviceId
        val devices = authDeviceRepository.getByUserId(userId, refresh = true)
        // Example: devices A (Active, own) and B (Pending) give AdminHelpRequired; adding C
        // (Active) gives OtherDevicesAvailable.
        val hasOtherActive = devices.any { it.deviceId != ownDeviceId && it.state == AuthDeviceState.Active }
        return if (hasOtherActive) Result.OtherDevicesAvailable else Result.AdminHelpRequired
    }

    enum class Result { OtherDevicesAvailable, AdminHelpRequired }
}
