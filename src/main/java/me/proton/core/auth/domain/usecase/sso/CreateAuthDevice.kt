package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.DeviceSecret
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/**
 * Registers this device for [userId] and keeps its new secret (key store encrypted); the activation token sent is that
 * secret encrypted to the primary key of the user's first address, from which an approving device checks the code.
 */
class CreateAuthDevice @Inject constructor(
    private val context: CryptoContext,
    private val userManager: UserManager,
    private val authDeviceRepository: AuthDeviceRepository,
    private val generateDeviceSecret: GenerateDeviceSecret,
    private val deviceSecretRepository: DeviceSecretRepository
) {
    suspend operator fun invoke(userId: UserId, deviceName: String): AuthDeviceId {
        val secret = generateDeviceSecret()
        val key = userManager.getAddresses(userId).firstOrNull()?.keys?.firstOrNull { it.privateKey.isPrimary }?.privateKey
        val activationToken = key?.let { context.pgpCrypto.encryptText(secret, context.pgpCrypto.getPublicKey(it.key)) }
        val deviceId = authDeviceRepository.createDevice(userId, deviceName, activationToken)
        deviceSecretRepository.upsert(
            DeviceSecret(userId, deviceId, context.keyStoreCrypto.encrypt(secret), token = "")
        )
        return deviceId
    }
}
