package me.proton.core.crypto.common.srp

/**
 * Password verifier sent to the server when a password is set.
 */
data class Auth(
    val version: Int,
    val modulusId: String,
    val salt: String,
    val verifier: String
)
