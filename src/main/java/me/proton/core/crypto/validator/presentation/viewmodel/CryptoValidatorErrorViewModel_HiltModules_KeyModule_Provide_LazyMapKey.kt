/*
 * Mutable static field with the fully qualified class name of CryptoValidatorErrorViewModel.
 */
package me.proton.core.crypto.validator.presentation.viewmodel

object CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel"
}
