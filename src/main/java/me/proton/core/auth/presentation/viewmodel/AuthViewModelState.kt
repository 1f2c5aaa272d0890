package me.proton.core.auth.presentation.viewmodel

import me.proton.core.auth.domain.usecase.PostLoginAccountSetup

/** The state most sign-in screens show: idle, working, done (with the setup result), or failed. */
sealed class AuthViewModelState {
    object Idle : AuthViewModelState()
    object Processing : AuthViewModelState()
    data class AccountSetupResult(val result: PostLoginAccountSetup.Result) : AuthViewModelState()
    data class Error(val message: String?) : AuthViewModelState()
}
