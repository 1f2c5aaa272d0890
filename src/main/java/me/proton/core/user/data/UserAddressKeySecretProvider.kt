package me.proton.core.user.data

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.PassphraseRepository

/**
 * The passphrase of an address key: the user's passphrase for legacy keys, or, when the key has a
 * token, the token decrypted with the user's primary key. Returned encrypted with the key store.
 */
class UserAddressKeySecretProvider(
    private val passphraseRepository: PassphraseRepository,
    private val cryptoContext: CryptoContext
) {
    suspend fun getPassphrase(userId: UserId, userPrimaryKey: PrivateKey?, token: String?): EncryptedByteArray? {
        val userPassphrase = passphraseRepository.getPassphrase(userId) ?: return null
        if (token == null || userPrimaryKey == null) return userPassphrase
        val keyStore = cryptoContext.keyStoreCrypto
        val pgp = cryptoContext.pgpCrypto
        return runCatching {
            val unlocked = pgp.unlock(userPrimaryKey.key, keyStore.decrypt(userPassphrase))
            keyStore.encrypt(pgp.decryptData(token, unlocked))
        }.getOrNull()
    }

    /**
     * A new random passphrase for an address key, with its token encrypted to the user's key.
     */
    fun generateToken(userPrimaryPublicKey: String): Pair<ByteArray, String> {
        val secret = cryptoContext.pgpCrypto.generateRandomBytes(TOKEN_SIZE)
        val passphrase = secret.joinToString("") { "%02x".format(it) }.toByteArray()
        return passphrase to cryptoContext.pgpCrypto.encryptData(passphrase, userPrimaryPublicKey)
    }

    /**
     * A first key for [address], locked with a new token; signed with the unlocked user key.
     */
    suspend fun newAddressKey(
        userId: UserId,
        userPrimaryKey: PrivateKey,
        address: UserAddress
    ): PrivateKeyRepository.AddressKeySetup {
        val pgp = cryptoContext.pgpCrypto
        val userPassphrase = cryptoContext.keyStoreCrypto.decrypt(
            requireNotNull(passphraseRepository.getPassphrase(userId)) { "User is locked." }
        )
        val unlockedUserKey = pgp.unlock(userPrimaryKey.key, userPassphrase)
        val (passphrase, token) = generateToken(pgp.getPublicKey(userPrimaryKey.key))
        return PrivateKeyRepository.AddressKeySetup(
            addressId = address.addressId.id,
            privateKey = pgp.generateNewPrivateKey(address.email, passphrase),
            token = token,
            signature = pgp.signData(passphrase, unlockedUserKey),
            signedKeyListData = null,
            signedKeyListSignature = null
        )
    }

    private companion object {
        const val TOKEN_SIZE = 32L
    }
}
