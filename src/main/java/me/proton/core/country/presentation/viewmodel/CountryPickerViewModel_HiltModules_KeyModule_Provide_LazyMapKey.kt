/*
 * Holds the picker ViewModel's fully qualified class name in a mutable static field.
 */
package me.proton.core.country.presentation.viewmodel

object CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel"
}
