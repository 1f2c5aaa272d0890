package me.proton.core.humanverification.domain.entity

/** How a human verification token was obtained (the header token type). */
enum class TokenType(val value: String) {
    SMS("sms"),
    EMAIL("email"),
    CAPTCHA("captcha"),
    PAYMENT("payment");

    companion object {
        fun fromString(value: String): TokenType = values().first { it.value == value }
    }
}
