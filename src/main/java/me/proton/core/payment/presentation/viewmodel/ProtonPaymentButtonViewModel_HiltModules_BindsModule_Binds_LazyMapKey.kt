/*
 * Keeps ProtonPaymentButtonViewModel's fully qualified class name as a string key in a mutable JVM
 * field.
 */
package me.proton.core.payment.presentation.viewmodel

object ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel"
}
