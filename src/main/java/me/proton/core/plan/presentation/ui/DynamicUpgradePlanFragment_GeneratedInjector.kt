/*
 * Hilt entry point that injects the members of a DynamicUpgradePlanFragment.
 */
package me.proton.core.plan.presentation.ui

interface DynamicUpgradePlanFragment_GeneratedInjector {
    fun injectDynamicUpgradePlanFragment(dynamicUpgradePlanFragment: DynamicUpgradePlanFragment)
}
