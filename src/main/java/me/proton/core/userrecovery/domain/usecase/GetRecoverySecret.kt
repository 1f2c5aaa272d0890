/*
 * Makes a fresh random recovery secret and its SHA-256 hash, both Base64 encoded, for
 * SetRecoverySecretRemote to send.
 */
package me.proton.core.userrecovery.domain.usecase

import java.security.MessageDigest
import java.util.Base64
import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

class GetRecoverySecret @Inject constructor(
    private val userManager: UserManager,
    private val cryptoContext: CryptoContext
) {
    /** A new recovery secret (Base64) with its SHA-256 hash (Base64), for [userId]. */
    suspend operator fun invoke(userId: UserId): Pair<String, String> {
        // Loads the user before anything else, so if that throws no secret is made.
        userManager.getUser(userId)
        val secret = cryptoContext.pgpCrypto.generateRandomBytes(SECRET_SIZE)
        val hash = MessageDigest.getInstance("SHA-256").digest(secret)
        return Base64.getEncoder().encodeToString(secret) to Base64.getEncoder().encodeToString(hash)
    }

    private companion object {
        /**
         * 32 random bytes; SHA-256 also gives 32 bytes, so both strings come out as 44 Base64
         * characters, the last one '='.
         */
        const val SECRET_SIZE = 32L
    }
}
