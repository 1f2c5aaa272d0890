/*
 * Verifies the signature of a stored verified epoch against every key of the user, passing if any
 * key matches. The user's private keys are converted to public keys for verification, and a
 * failure throws.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.keytransparency.domain.entity.VerifiedEpoch
import me.proton.core.user.domain.repository.UserRepository

/**
 * A verified epoch must be signed by one of the user's keys.
 */
class CheckVerifiedEpochSignature(
    private val userRepository: UserRepository,
    private val cryptoContext: CryptoContext
) {
    suspend operator fun invoke(userId: UserId, verifiedEpoch: VerifiedEpoch) {
        val pgp = cryptoContext.pgpCrypto
        // The signature is tried against each user key in turn and stops at the first match. A
        // user with no keys yields false and throws.
        val verified = userRepository.getUser(userId).keys.any {
            pgp.verifyData(verifiedEpoch.data.toByteArray(), verifiedEpoch.signature, pgp.getPublicKey(it.privateKey.key))
        }
        if (!verified) throw KeyTransparencyException("Verified epoch signature does not verify.")
    }
}
