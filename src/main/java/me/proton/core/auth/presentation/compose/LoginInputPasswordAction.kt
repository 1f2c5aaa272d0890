/*
 * The two user actions of the password step: submit a password, or close.
 */
package me.proton.core.auth.presentation.compose

sealed class LoginInputPasswordAction {
    data class SetPassword(val password: String) : LoginInputPasswordAction()
    object Close : LoginInputPasswordAction()
}
