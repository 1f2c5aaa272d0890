/*
 * Reads of users and addresses delegate to the repositories; the other methods manage the key
 * passphrase kept in PassphraseRepository, encrypted with the key store. Unlocking derives or
 * takes the passphrase, proves it by unlocking the primary user key, stores it and refreshes
 * addresses, and lock clears it. setupPrimaryKeys generates a salted user key plus a
 * token-protected key for each keyless address and uploads them together. changePassword re-locks
 * every user key under a new salted passphrase and reads the stored passphrase, so it needs a
 * prior unlock.
 */
package me.proton.core.user.data

import kotlinx.coroutines.flow.Flow
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.user.data.usecase.GenerateSignedKeyList
import me.proton.core.user.domain.SignedKeyListChangeListener
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import java.util.Optional

/**
 * Unlocking keeps the key passphrase (encrypted with the key store) once it opens the primary key;
 * locking forgets it.
 */
class UserManagerImpl(
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepository,
    private val passphraseRepository: PassphraseRepository,
    private val keySaltRepository: KeySaltRepository,
    private val privateKeyRepository: PrivateKeyRepository,
    private val accountRecoveryRepository: AccountRecoveryRepository,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val cryptoContext: CryptoContext,
    private val generateSignedKeyList: GenerateSignedKeyList,
    private val signedKeyListChangeListener: Optional<SignedKeyListChangeListener>,
    private val getEncryptedSecret: GetEncryptedSecret
) : UserManager {
    /**
     * Getters, so cryptoContext is read on every use.
     */
    private val pgp get() = cryptoContext.pgpCrypto
    private val keyStore get() = cryptoContext.keyStoreCrypto

    override fun observeUser(sessionUserId: UserId, refresh: Boolean): Flow<User?> =
        userRepository.observeUser(sessionUserId, refresh)

    override suspend fun getUser(sessionUserId: UserId, refresh: Boolean): User =
        userRepository.getUser(sessionUserId, refresh)

    override fun observeAddresses(sessionUserId: UserId, refresh: Boolean): Flow<List<UserAddress>> =
        userAddressRepository.observeAddresses(sessionUserId, refresh)

    override suspend fun getAddresses(sessionUserId: UserId, refresh: Boolean): List<UserAddress> =
        userAddressRepository.getAddresses(sessionUserId, refresh)

    /**
     * Returns false, without storing anything, when the user has no primary key or no salt matches
     * that key's id.
     */
    override suspend fun unlockWithPassword(userId: UserId, password: ByteArray, refresh: Boolean): Boolean {
        val user = userRepository.getUser(userId, refresh)
        val primaryKey = user.keys.firstOrNull { it.privateKey.isPrimary } ?: return false
        val salt = keySaltRepository.getKeySalts(userId, refresh).firstOrNull { it.keyId == primaryKey.keyId }?.keySalt
            ?: return false
        // The password and the primary key's salt derive the passphrase; refresh is false because
        // the user was just loaded with the caller's flag.
        return unlockWithPassphrase(userId, pgp.getPassphrase(password, salt), refresh = false)
    }

    override suspend fun unlockWithPassphrase(userId: UserId, passphrase: ByteArray, refresh: Boolean): Boolean {
        val user = userRepository.getUser(userId, refresh)
        val primaryKey = user.keys.firstOrNull { it.privateKey.isPrimary } ?: return false
        // Any exception thrown by unlock becomes false, and nothing is stored.
        runCatching { pgp.unlock(primaryKey.privateKey.key, passphrase) }.getOrNull() ?: return false
        // Stored only after the primary key unlocked with it.
        passphraseRepository.setPassphrase(userId, keyStore.encrypt(passphrase))
        // The result is discarded; addresses are refreshed once the passphrase is stored.
        userAddressRepository.getAddresses(userId, refresh = true)
        return true
    }

    override suspend fun lock(userId: UserId) = passphraseRepository.clearPassphrase(userId)

    override suspend fun setupPrimaryKeys(userId: UserId, username: String, domain: String?, auth: Auth, password: ByteArray) {
        // A new salt for every setup; it goes to setupInitialKeys together with the keys.
        val salt = pgp.generateNewKeySalt()
        val passphrase = pgp.getPassphrase(password, salt)
        val userKey = pgp.generateNewPrivateKey(username, passphrase)
        val userPublicKey = pgp.getPublicKey(userKey)
        // Only addresses without keys get one; an address that already has keys is left out of the
        // upload.
        val addressKeys = userAddressRepository.getAddresses(userId, refresh = true)
            .filter { it.keys.isEmpty() }
            .map { address ->
                val (addressPassphrase, token) = userAddressKeySecretProvider.generateToken(userPublicKey)
                // The passphrase from generateToken is 32 random bytes written as 64 hex
                // characters, and the token is that passphrase encrypted to the new user public
                // key; the address key is locked with the plain passphrase.
                val addressKey = pgp.generateNewPrivateKey(address.email, addressPassphrase)
                // The signature covers the address passphrase and uses the user key, unlocked
                // again for each address.
                PrivateKeyRepository.AddressKeySetup(
                    addressId = address.addressId.id,
                    privateKey = addressKey,
                    token = token,
                    signature = pgp.signData(addressPassphrase, pgp.unlock(userKey, passphrase)),
                    signedKeyListData = null,
                    signedKeyListSignature = null
                )
            }
        privateKeyRepository.setupInitialKeys(userId, userKey, salt, addressKeys, auth)
        // Stored only after setupInitialKeys returns, so a failed upload leaves no passphrase
        // stored.
        passphraseRepository.setPassphrase(userId, keyStore.encrypt(passphrase))
        // User and addresses are reloaded after the upload; both results are discarded.
        userRepository.getUser(userId, refresh = true)
        userAddressRepository.getAddresses(userId, refresh = true)
    }

    override suspend fun changePassword(userId: UserId, auth: Auth, password: ByteArray) {
        // A locked user fails here, before any key is touched.
        val oldPassphrase = keyStore.decrypt(requireNotNull(passphraseRepository.getPassphrase(userId)) { "User is locked." })
        val salt = pgp.generateNewKeySalt()
        val newPassphrase = pgp.getPassphrase(password, salt)
        // Each user key is unlocked with the old passphrase and locked with the new one; a key
        // that fails to unlock throws, and nothing is uploaded.
        val keys = userRepository.getUser(userId).keys.map {
            PrivateKeyRepository.UpdatedKey(it.keyId.id, pgp.lock(pgp.unlock(it.privateKey.key, oldPassphrase), newPassphrase))
        }
        privateKeyRepository.updatePrivateKeys(userId, salt, auth, keys)
        // Replaced only after updatePrivateKeys returns, so if the upload fails the stored
        // passphrase still matches the keys as they were.
        passphraseRepository.setPassphrase(userId, keyStore.encrypt(newPassphrase))
        userRepository.getUser(userId, refresh = true)
    }
}
