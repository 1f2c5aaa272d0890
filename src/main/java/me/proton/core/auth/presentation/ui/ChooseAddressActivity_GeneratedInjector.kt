/*
 * One method takes a ChooseAddressActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface ChooseAddressActivity_GeneratedInjector {
    fun injectChooseAddressActivity(chooseAddressActivity: ChooseAddressActivity)
}
