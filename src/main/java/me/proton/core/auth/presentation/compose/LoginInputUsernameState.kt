/*
 * The states of the username step; Success pairs the entered username with the auth info fetched
 * for it.
 */
package me.proton.core.auth.presentation.compose

import me.proton.core.auth.domain.entity.AuthInfo

sealed class LoginInputUsernameState {
    object Idle : LoginInputUsernameState()
    object Processing : LoginInputUsernameState()
    data class ValidationError(val message: String?) : LoginInputUsernameState()
    data class Success(val username: String, val authInfo: AuthInfo) : LoginInputUsernameState()
    data class Error(val message: String?) : LoginInputUsernameState()
}
