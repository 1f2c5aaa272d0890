/*
 * One method takes a CredentialLessWelcomeFragment so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface CredentialLessWelcomeFragment_GeneratedInjector {
    fun injectCredentialLessWelcomeFragment(credentialLessWelcomeFragment: CredentialLessWelcomeFragment)
}
