package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository
import javax.inject.Inject

/** Whether [code] is the one the pending device [deviceId] shows (from its activation token). */
class ValidateConfirmationCode @Inject constructor(
    private val userAddressRepository: UserAddressRepository,
    private val authDeviceRepository: AuthDeviceRepository,
    private val context: CryptoContext
) {
    suspend operator fun invoke(userId: UserId, deviceId: AuthDeviceId, code: String): Boolean {
        val device = authDeviceRepository.getByUserId(userId).firstOrNull { it.deviceId == deviceId } ?: return false
        val token = device.activationToken ?: return false
        return ConfirmationCode.of(token).equals(code.trim(), ignoreCase = true)
    }
}
