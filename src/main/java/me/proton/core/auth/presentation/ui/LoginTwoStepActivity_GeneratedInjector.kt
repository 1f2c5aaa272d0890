/*
 * One method takes a LoginTwoStepActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface LoginTwoStepActivity_GeneratedInjector {
    fun injectLoginTwoStepActivity(loginTwoStepActivity: LoginTwoStepActivity)
}
