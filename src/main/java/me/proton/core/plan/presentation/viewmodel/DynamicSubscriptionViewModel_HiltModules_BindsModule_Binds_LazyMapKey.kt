/*
 * Keeps DynamicSubscriptionViewModel's fully qualified class name in a static, mutable Java field.
 */
package me.proton.core.plan.presentation.viewmodel

object DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel"
}
