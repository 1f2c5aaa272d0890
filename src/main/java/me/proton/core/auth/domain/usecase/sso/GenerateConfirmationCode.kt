/*
 * Derives this device's confirmation code from its stored secret, and throws if no secret is
 * stored.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

/** The confirmation code of this device, from its secret. */
class GenerateConfirmationCode @Inject constructor(
    private val deviceSecretRepository: DeviceSecretRepository,
    private val context: CryptoContext
) {
    suspend operator fun invoke(userId: UserId): String {
        val deviceSecret = requireNotNull(deviceSecretRepository.getByUserId(userId)) { "No device secret." }
        // The code comes from the decrypted Base64 secret text, the same text
        // ValidateConfirmationCode decrypts from the activation token, so both sides get equal
        // codes.
        return ConfirmationCode.of(context.keyStoreCrypto.decrypt(deviceSecret.secret))
    }
}
