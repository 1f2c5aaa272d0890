/*
 * The closed set of states the SSO view models publish; only Code and Error carry data.
 */
package me.proton.core.auth.presentation.compose.sso

/** State of the SSO device screens. */
sealed class SsoViewState {
    object Idle : SsoViewState()
    object Loading : SsoViewState()
    data class Code(val code: String) : SsoViewState()
    object Success : SsoViewState()
    data class Error(val message: String?) : SsoViewState()
}
