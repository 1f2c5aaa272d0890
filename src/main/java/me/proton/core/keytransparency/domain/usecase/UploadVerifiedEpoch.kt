/*
 * Signs and uploads a record of the epoch and revision an address was verified in. The user's
 * primary key is unlocked with the stored passphrase, a small JSON text is signed with it, and the
 * text and signature are sent to the repository. CheckVerifiedEpochSignature later verifies these
 * same bytes.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.VerifiedEpoch
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.UserRepository

/**
 * Records, signed with the user's primary key, the epoch an address was last checked in.
 */
class UploadVerifiedEpoch(
    private val cryptoContext: CryptoContext,
    private val userRepository: UserRepository,
    private val keyTransparencyRepository: KeyTransparencyRepository
) {
    suspend operator fun invoke(address: UserAddress, epochId: Int, revision: Int, sklCreationTime: Long) {
        val user = userRepository.getUser(address.userId)
        // The first key flagged primary is used; a user with no such key throws.
        val key = user.keys.firstOrNull { it.privateKey.isPrimary } ?: throw KeyTransparencyException("User has no primary key.")
        val passphrase = userRepository.getPassphrase(address.userId) ?: throw KeyTransparencyException("User is locked.")
        val pgp = cryptoContext.pgpCrypto
        // The stored passphrase is encrypted, so it is decrypted with the keystore crypto before
        // it can unlock the key.
        val unlocked = pgp.unlock(key.privateKey.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        // The JSON is built by string template, so its exact bytes are what get signed: epoch 12,
        // revision 3 and time 1000 give {"EpochID":12,"Revision":3,"SKLCreationTime":1000}.
        val data = "{\"EpochID\":$epochId,\"Revision\":$revision,\"SKLCreationTime\":$sklCreationTime}"
        keyTransparencyRepository.uploadVerifiedEpoch(
            address.userId, address.addressId, VerifiedEpoch(data, pgp.signData(data.toByteArray(), unlocked))
        )
    }
}
