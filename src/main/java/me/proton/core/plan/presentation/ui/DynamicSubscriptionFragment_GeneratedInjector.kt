/*
 * Hilt entry point that injects the members of a DynamicSubscriptionFragment.
 */
package me.proton.core.plan.presentation.ui

interface DynamicSubscriptionFragment_GeneratedInjector {
    fun injectDynamicSubscriptionFragment(dynamicSubscriptionFragment: DynamicSubscriptionFragment)
}
