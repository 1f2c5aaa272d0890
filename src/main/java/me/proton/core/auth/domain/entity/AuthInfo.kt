/*
 * Describes how a username signs in: Srp carries the values that SRP proofs are built from, and
 * Sso carries a challenge token and a username that may be null. proofs passes version to
 * SrpCrypto as a Long, together with salt, modulus and server ephemeral.
 */
package me.proton.core.auth.domain.entity

import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.crypto.common.srp.SrpProofs

sealed class AuthInfo {
    abstract val username: String?

    data class Srp(
        override val username: String,
        val modulus: String,
        val serverEphemeral: String,
        val version: Int,
        val salt: String,
        val srpSession: String,
        val secondFactor: SecondFactor?
    ) : AuthInfo() {
        /** The SRP proofs of [password] for [username] against this auth info. */
        fun proofs(srpCrypto: SrpCrypto, username: String, password: ByteArray): SrpProofs =
            srpCrypto.generateSrpProofs(username, password, version.toLong(), salt, modulus, serverEphemeral)
    }

    data class Sso(
        override val username: String?,
        val ssoChallengeToken: String
    ) : AuthInfo()
}
