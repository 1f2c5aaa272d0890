package me.proton.core.crypto.common.srp

/**
 * Proof-of-work challenges answered during human verification.
 */
interface SrpChallenge {
    suspend fun argon2PreimageChallenge(challenge: String): String
    suspend fun ecdlpChallenge(challenge: String): String
}
