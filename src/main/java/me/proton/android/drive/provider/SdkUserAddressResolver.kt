/*
 * Reads a user's addresses from UserAddressRepository and unlocks their private keys with
 * CryptoContext for the native SDK. The key methods pass the unlocked bytes to the caller's
 * callback and return whatever it returns. Every lookup by address id goes through userAddress, so
 * an unknown id throws IllegalArgumentException.
 */
package me.proton.android.drive.provider

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.entity.UserAddressKey
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.drive.sdk.UserAddressResolver
import me.proton.drive.sdk.entity.Address
import me.proton.drive.sdk.entity.AddressKey

/** The addresses and unlocked address keys of [userId], as the native SDK asks for them. */
class SdkUserAddressResolver(
    private val userId: UserId,
    private val userAddressRepository: UserAddressRepository,
    private val cryptoContext: CryptoContext,
) : UserAddressResolver {

    /**
     * Only the first key flagged primary is unlocked. An address without one throws before any
     * unlocking.
     */
    override suspend fun <T> getAddressPrimaryPrivateKey(addressId: String, callback: (ByteArray) -> T): T {
        val key = requireNotNull(userAddress(addressId).keys.firstOrNull { key -> key.privateKey.isPrimary }) {
            "No primary key for address $addressId"
        }
        return callback(key.unlock())
    }

    /**
     * Unlocks the active keys in repository order and skips inactive ones. No active key gives an
     * empty list, and any key without a passphrase fails the whole call.
     */
    override suspend fun <T> getAddressPrivateKeys(addressId: String, callback: (List<ByteArray>) -> T): T =
        callback(userAddress(addressId).keys.filter { key -> key.active }.map { key -> key.unlock() })

    /**
     * Picks the enabled address with the lowest order. For example, enabled orders 3 and 1 give
     * the order-1 address, a tie keeps the first one listed, and no enabled address throws.
     */
    override suspend fun getDefaultAddress(): Address =
        requireNotNull(userAddressRepository.getAddresses(userId).filter { it.enabled }.minByOrNull { it.order }) {
            "No enabled address"
        }.toAddress()

    override suspend fun getAddress(addressId: String): Address = userAddress(addressId).toAddress()

    private suspend fun userAddress(addressId: String): UserAddress =
        requireNotNull(userAddressRepository.getAddress(userId, AddressId(addressId))) { "No address $addressId" }

    /**
     * The stored passphrase is first decrypted with the key store, then used to unlock the private
     * key through PGP.
     */
    private fun UserAddressKey.unlock(): ByteArray {
        val passphrase = requireNotNull(privateKey.passphrase) { "Address key has no passphrase" }
        return cryptoContext.pgpCrypto.unlock(privateKey.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
    }

    /**
     * primaryKeyIndex is the position of the first primary key, or 0 when none is primary, because
     * indexOfFirst's -1 is raised to 0. The keys carry flags only, no key material.
     */
    private fun UserAddress.toAddress() = Address(
        addressId = addressId.id,
        emailAddress = email,
        order = order,
        isEnabled = enabled,
        primaryKeyIndex = keys.indexOfFirst { key -> key.privateKey.isPrimary }.coerceAtLeast(0),
        keys = keys.map { key ->
            AddressKey(
                addressId = addressId.id,
                addressKeyId = key.keyId.id,
                isActive = key.active,
                isAllowedForEncryption = key.privateKey.canEncrypt,
                isAllowedForVerification = key.privateKey.canVerify,
            )
        },
    )
}
