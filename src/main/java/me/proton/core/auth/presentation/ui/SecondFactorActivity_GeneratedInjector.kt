/*
 * One method takes a SecondFactorActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface SecondFactorActivity_GeneratedInjector {
    fun injectSecondFactorActivity(secondFactorActivity: SecondFactorActivity)
}
