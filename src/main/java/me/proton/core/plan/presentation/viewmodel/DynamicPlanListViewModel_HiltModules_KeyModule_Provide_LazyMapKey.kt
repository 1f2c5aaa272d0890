/*
 * Holds DynamicPlanListViewModel's fully qualified class name as a static, mutable Java field.
 */
package me.proton.core.plan.presentation.viewmodel

object DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel"
}
