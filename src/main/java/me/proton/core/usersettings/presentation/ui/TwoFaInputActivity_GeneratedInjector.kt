/*
 * Declares the call an injection component uses to fill in a TwoFaInputActivity's fields.
 */
package me.proton.core.usersettings.presentation.ui

interface TwoFaInputActivity_GeneratedInjector {
    fun injectTwoFaInputActivity(twoFaInputActivity: TwoFaInputActivity)
}
