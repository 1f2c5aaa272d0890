package me.proton.core.auth.domain.entity

/** One password (login and mailbox), or two. */
enum class PasswordMode(val value: Int) {
    One(1), Two(2);

    companion object {
        fun map(value: Int): PasswordMode = values().firstOrNull { it.value == value } ?: One
    }
}
