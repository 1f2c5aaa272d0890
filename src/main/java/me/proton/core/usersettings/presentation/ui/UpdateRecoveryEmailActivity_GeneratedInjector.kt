/*
 * Declares the call an injection component uses to fill in an UpdateRecoveryEmailActivity's
 * fields.
 */
package me.proton.core.usersettings.presentation.ui

interface UpdateRecoveryEmailActivity_GeneratedInjector {
    fun injectUpdateRecoveryEmailActivity(updateRecoveryEmailActivity: UpdateRecoveryEmailActivity)
}
