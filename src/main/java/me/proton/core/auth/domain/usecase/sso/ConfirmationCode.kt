package me.proton.core.auth.domain.usecase.sso

import java.security.MessageDigest

/** The short code both sides of a device approval show: 4 characters from a SHA-256 of [value]. */
internal object ConfirmationCode {
    private const val ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"

    fun of(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray())
            .take(CODE_LENGTH)
            .map { ALPHABET[(it.toInt() and 0xFF) % ALPHABET.length] }
            .joinToString("")

    const val CODE_LENGTH = 4
}
