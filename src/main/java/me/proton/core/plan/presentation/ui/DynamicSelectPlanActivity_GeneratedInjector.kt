/*
 * Hilt entry point that injects the members of a DynamicSelectPlanActivity.
 */
package me.proton.core.plan.presentation.ui

interface DynamicSelectPlanActivity_GeneratedInjector {
    fun injectDynamicSelectPlanActivity(dynamicSelectPlanActivity: DynamicSelectPlanActivity)
}
