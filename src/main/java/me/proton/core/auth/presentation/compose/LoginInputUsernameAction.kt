/*
 * The two user actions of the username step: submit a username, or close.
 */
package me.proton.core.auth.presentation.compose

sealed class LoginInputUsernameAction {
    data class SetUsername(val username: String) : LoginInputUsernameAction()
    object Close : LoginInputUsernameAction()
}
