/*
 * Associates this device with the session using its stored device id and token, and returns the
 * encrypted secret from the repository, if there is one.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

/** Associates this device (its stored id and token) with the session; returns the device's encrypted secret. */
class AssociateAuthDevice @Inject constructor(
    private val context: CryptoContext,
    private val authDeviceRepository: AuthDeviceRepository,
    private val deviceSecretRepository: DeviceSecretRepository
) {
    suspend operator fun invoke(userId: UserId): String? {
        // Without a stored device secret there is nothing to associate, so null is returned with
        // no repository call.
        val deviceSecret = deviceSecretRepository.getByUserId(userId) ?: return null
        // An empty string from the repository is also turned into null.
        return authDeviceRepository.associateDevice(userId, deviceSecret.deviceId, deviceSecret.token)
            .takeIf { it.isNotEmpty() }
    }
}
