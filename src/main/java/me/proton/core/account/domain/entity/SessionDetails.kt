package me.proton.core.account.domain.entity

/**
 * What sign-in learned about a session, kept until the account is ready.
 */
data class SessionDetails(
    val initialEventId: String? = null,
    val requiredAccountType: AccountType = AccountType.Internal,
    val secondFactorEnabled: Boolean = false,
    val twoPassModeEnabled: Boolean = false,
    val passphrase: String? = null,
    val password: String? = null
)
