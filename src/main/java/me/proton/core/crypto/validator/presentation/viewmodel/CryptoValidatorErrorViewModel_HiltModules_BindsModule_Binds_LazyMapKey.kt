/*
 * Holds the error dialog ViewModel's fully qualified class name in a mutable static field.
 */
package me.proton.core.crypto.validator.presentation.viewmodel

object CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel"
}
