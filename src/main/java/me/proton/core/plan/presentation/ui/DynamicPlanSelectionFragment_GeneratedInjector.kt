/*
 * Hilt entry point that injects the members of a DynamicPlanSelectionFragment.
 */
package me.proton.core.plan.presentation.ui

interface DynamicPlanSelectionFragment_GeneratedInjector {
    fun injectDynamicPlanSelectionFragment(dynamicPlanSelectionFragment: DynamicPlanSelectionFragment)
}
