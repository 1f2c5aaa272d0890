/*
 * Hilt entry point that injects the members of a DynamicSelectPlanFragment.
 */
package me.proton.core.plan.presentation.ui

interface DynamicSelectPlanFragment_GeneratedInjector {
    fun injectDynamicSelectPlanFragment(dynamicSelectPlanFragment: DynamicSelectPlanFragment)
}
