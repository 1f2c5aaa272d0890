/*
 * Contract for two SRP steps: login proofs from the server's salt, modulus and ephemeral, and an
 * Auth verifier for a new password.
 */
package me.proton.core.crypto.common.srp

/**
 * Secure Remote Password computations.
 */
interface SrpCrypto {
    fun generateSrpProofs(
        username: String,
        password: ByteArray,
        version: Long,
        salt: String,
        modulus: String,
        serverEphemeral: String
    ): SrpProofs

    fun calculatePasswordVerifier(
        username: String,
        password: ByteArray,
        modulusId: String,
        modulus: String
    ): Auth
}
