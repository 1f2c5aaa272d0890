/*
 * Hilt entry point that injects the members of a DynamicPlanListFragment.
 */
package me.proton.core.plan.presentation.ui

interface DynamicPlanListFragment_GeneratedInjector {
    fun injectDynamicPlanListFragment(dynamicPlanListFragment: DynamicPlanListFragment)
}
