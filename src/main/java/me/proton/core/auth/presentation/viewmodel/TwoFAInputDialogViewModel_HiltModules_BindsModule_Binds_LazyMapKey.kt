/*
 * Exposes, as a mutable static field, TwoFAInputDialogViewModel's fully qualified class name as a
 * string.
 */
package me.proton.core.auth.presentation.viewmodel

object TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel"
}
