/*
 * Activates a device by encrypting the passphrase under that device's secret and sending the
 * result to the auth device repository.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Inject

/** Activates device [deviceId] by sending it the passphrase encrypted with its secret. */
class ActivateAuthDevice @Inject constructor(
    private val context: CryptoContext,
    private val authDeviceRepository: AuthDeviceRepository,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val getEncryptedSecret: GetEncryptedSecret,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId, deviceId: AuthDeviceId, deviceSecret: String, passphrase: EncryptedByteArray) {
        // GetEncryptedSecret decrypts the key store passphrase, PGP-encrypts it with deviceSecret
        // (the Base64 secret of the device being activated) as the session key, and Base64 encodes
        // the result.
        authDeviceRepository.activateDevice(userId, deviceId, getEncryptedSecret(passphrase, deviceSecret))
    }
}
