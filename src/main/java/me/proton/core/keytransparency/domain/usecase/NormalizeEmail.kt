package me.proton.core.keytransparency.domain.usecase

/**
 * The form of an email under which it is stored in the key tree.
 */
class NormalizeEmail {
    operator fun invoke(email: String): String = email.trim().lowercase()
}
