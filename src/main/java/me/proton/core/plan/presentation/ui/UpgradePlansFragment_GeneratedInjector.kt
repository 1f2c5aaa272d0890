/*
 * Declares the member-injection call for UpgradePlansFragment.
 */
package me.proton.core.plan.presentation.ui

interface UpgradePlansFragment_GeneratedInjector {
    fun injectUpgradePlansFragment(upgradePlansFragment: UpgradePlansFragment)
}
