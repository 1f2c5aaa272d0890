/*
 * The states of the password step: idle, busy, a validation or general error with an optional
 * message, or the outcome of account setup after login.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.usecase.PostLoginAccountSetup

sealed class LoginInputPasswordState {
    object Idle : LoginInputPasswordState()
    object Processing : LoginInputPasswordState()
    data class ValidationError(val message: String?) : LoginInputPasswordState()
    data class AccountSetupResult(val result: PostLoginAccountSetup.Result) : LoginInputPasswordState()
    data class Error(val message: String?) : LoginInputPasswordState()
}
