/*
 * Holds the fully qualified BillingIAPViewModel class name as a string key for its binding into a
 * lazy class-keyed map.
 */
package me.proton.core.paymentiap.presentation.viewmodel

object BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel"
}
