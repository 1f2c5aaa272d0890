package me.proton.core.account.domain.entity

/**
 * State of the session bound to an account.
 */
enum class SessionState {
    SecondFactorNeeded,
    SecondFactorSuccess,
    SecondFactorFailed,
    Authenticated,
    ForceLogout
}
