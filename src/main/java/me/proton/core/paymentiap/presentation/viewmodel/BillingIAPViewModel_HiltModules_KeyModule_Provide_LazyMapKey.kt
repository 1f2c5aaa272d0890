/*
 * Holds the fully qualified BillingIAPViewModel class name as a string key for the map key
 * provision of that view model.
 */
package me.proton.core.paymentiap.presentation.viewmodel

object BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel"
}
