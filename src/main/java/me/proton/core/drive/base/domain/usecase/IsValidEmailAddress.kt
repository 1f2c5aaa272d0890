/*
 * Trims the input, then requires exactly one @, no whitespace, and a dot inside the domain.
 */
package me.proton.core.drive.base.domain.usecase

class IsValidEmailAddress {
    operator fun invoke(email: String): Boolean = EMAIL_REGEX.matches(email.trim())

    private companion object {
        val EMAIL_REGEX = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
