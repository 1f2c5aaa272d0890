/*
 * Lets Hilt inject HumanVerificationActivity's @Inject fields.
 */
package me.proton.core.humanverification.presentation.ui

interface HumanVerificationActivity_GeneratedInjector {
    fun injectHumanVerificationActivity(humanVerificationActivity: HumanVerificationActivity)
}
