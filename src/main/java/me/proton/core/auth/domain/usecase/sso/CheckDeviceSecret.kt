package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

/** The encrypted secret sent to this device once it was approved, or null while it isn't. */
class CheckDeviceSecret @Inject constructor(
    private val associateAuthDevice: AssociateAuthDevice,
    private val deviceSecretRepository: DeviceSecretRepository
) {
    suspend operator fun invoke(userId: UserId): String? {
        deviceSecretRepository.getByUserId(userId) ?: return null
        return associateAuthDevice(userId)
    }
}
