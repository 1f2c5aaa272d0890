package me.proton.core.auth.domain.entity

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
    ) : AuthInfo()

    data class Sso(
        override val username: String?,
        val ssoChallengeToken: String
    ) : AuthInfo()
}
