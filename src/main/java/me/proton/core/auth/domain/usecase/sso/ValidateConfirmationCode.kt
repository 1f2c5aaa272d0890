/*
 * Checks a code typed in for a device. It finds the device, decrypts the device's activation token
 * with the primary key of the device's address, and compares the code derived from that secret.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository
import javax.inject.Inject

/** Whether [code] is the one the pending device [deviceId] shows (from its secret, which its activation token holds encrypted to the address key). */
class ValidateConfirmationCode @Inject constructor(
    private val userAddressRepository: UserAddressRepository,
    private val authDeviceRepository: AuthDeviceRepository,
    private val context: CryptoContext
) {
    suspend operator fun invoke(userId: UserId, deviceId: AuthDeviceId, code: String): Boolean {
        // An unknown device, a missing token or a missing address each give false rather than an
        // error.
        val device = authDeviceRepository.getByUserId(userId).firstOrNull { it.deviceId == deviceId } ?: return false
        val token = device.activationToken ?: return false
        val address = device.addressId?.let { userAddressRepository.getAddress(userId, it) } ?: return false
        // first() throws NoSuchElementException if the address has no primary key, and
        // requireNotNull throws if that key has no passphrase.
        val key = address.keys.first { it.privateKey.isPrimary }.privateKey
        val unlocked = context.pgpCrypto.unlock(key.key, context.keyStoreCrypto.decrypt(requireNotNull(key.passphrase) { "Address key is locked." }))
        // The typed code is trimmed and compared without regard to case, so " ab12 " matches
        // "AB12".
        return ConfirmationCode.of(context.pgpCrypto.decryptText(token, unlocked)).equals(code.trim(), ignoreCase = true)
    }
}
