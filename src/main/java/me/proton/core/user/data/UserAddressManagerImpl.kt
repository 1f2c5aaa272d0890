/*
 * Reads of addresses pass straight to UserAddressRepository, while both setup paths end in
 * createFirstKey. That step finds the user's primary key, has UserAddressKeySecretProvider build a
 * signed key setup, which needs the user's passphrase to be stored, uploads it as the primary
 * address key and reloads the address. When a SignedKeyListChangeListener is injected, it hears a
 * change request before the upload and receives the generated signed key list afterwards; when
 * absent, no signed key list is generated.
 */
package me.proton.core.user.data

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.user.data.usecase.GenerateSignedKeyList
import me.proton.core.user.domain.SignedKeyListChangeListener
import me.proton.core.user.domain.UserAddressManager
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import java.util.Optional

/**
 * Creates addresses and their first key; the key's passphrase is a random token encrypted to the
 * user's primary key.
 */
class UserAddressManagerImpl(
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepository,
    private val privateKeyRepository: PrivateKeyRepository,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val generateSignedKeyList: GenerateSignedKeyList,
    private val signedKeyListChangeListener: Optional<SignedKeyListChangeListener>
) : UserAddressManager {
    override fun observeAddresses(sessionUserId: UserId, refresh: Boolean): Flow<List<UserAddress>> =
        userAddressRepository.observeAddresses(sessionUserId, refresh)

    override suspend fun getAddresses(sessionUserId: UserId, refresh: Boolean): List<UserAddress> =
        userAddressRepository.getAddresses(sessionUserId, refresh)

    override suspend fun getAddress(sessionUserId: UserId, addressId: AddressId, refresh: Boolean): UserAddress? =
        userAddressRepository.getAddress(sessionUserId, addressId, refresh)

    /**
     * The address is created remotely first, so a failure during key creation leaves a keyless
     * address behind.
     */
    override suspend fun setupInternalAddress(sessionUserId: UserId, displayName: String, domain: String): UserAddress {
        val address = userAddressRepository.createAddress(sessionUserId, displayName, domain)
        return createFirstKey(sessionUserId, address)
    }

    override suspend fun setupExternalAddressKeys(sessionUserId: UserId): UserAddress {
        // Refreshes from the server and takes the first address with no keys; first throws
        // NoSuchElementException when none is keyless.
        val address = userAddressRepository.getAddresses(sessionUserId, refresh = true).first { it.keys.isEmpty() }
        return createFirstKey(sessionUserId, address)
    }

    private suspend fun createFirstKey(userId: UserId, address: UserAddress): UserAddress {
        // An address that already has keys is returned as is, so no second key is created.
        if (address.keys.isNotEmpty()) return address
        val user = userRepository.getUser(userId)
        // requireNotNull throws IllegalArgumentException with this message when no user key is
        // primary.
        val userKey = requireNotNull(user.keys.firstOrNull { it.privateKey.isPrimary }) { "User has no primary key." }
        val setup = userAddressKeySecretProvider.newAddressKey(userId, userKey.privateKey, address)
        // Notified before the upload, ahead of the reload that feeds the accepted list.
        if (signedKeyListChangeListener.isPresent) signedKeyListChangeListener.get().onSKLChangeRequested(userId, address)
        privateKeyRepository.createAddressKey(userId, setup, isPrimary = true)
        // If the reload finds nothing, the address passed in is used, and the signed key list is
        // then built from it.
        val updated = userAddressRepository.getAddress(userId, address.addressId, refresh = true) ?: address
        if (signedKeyListChangeListener.isPresent) {
            val skl = generateSignedKeyList(updated)
            signedKeyListChangeListener.get().onSKLChangeAccepted(userId, updated, skl)
        }
        return updated
    }
}
