/*
 * Hilt entry point that injects the members of a DynamicUpgradePlanActivity.
 */
package me.proton.core.plan.presentation.ui

interface DynamicUpgradePlanActivity_GeneratedInjector {
    fun injectDynamicUpgradePlanActivity(dynamicUpgradePlanActivity: DynamicUpgradePlanActivity)
}
