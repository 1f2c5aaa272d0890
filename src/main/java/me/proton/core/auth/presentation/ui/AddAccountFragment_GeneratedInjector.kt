/*
 * Declares the method that injects AddAccountFragment's fields.
 */
package me.proton.core.auth.presentation.ui

interface AddAccountFragment_GeneratedInjector {
    fun injectAddAccountFragment(addAccountFragment: AddAccountFragment)
}
