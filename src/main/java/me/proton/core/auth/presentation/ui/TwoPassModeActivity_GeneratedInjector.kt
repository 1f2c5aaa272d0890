/*
 * One method takes a TwoPassModeActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface TwoPassModeActivity_GeneratedInjector {
    fun injectTwoPassModeActivity(twoPassModeActivity: TwoPassModeActivity)
}
