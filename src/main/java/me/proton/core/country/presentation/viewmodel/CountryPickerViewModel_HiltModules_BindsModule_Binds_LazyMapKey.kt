/*
 * Exposes the picker ViewModel's class name as a mutable static string field.
 */
package me.proton.core.country.presentation.viewmodel

object CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel"
}
