/*
 * Holds the fully qualified name of CancelCreateAccountDialogViewModel as a mutable string class
 * key.
 */
package me.proton.core.auth.presentation.viewmodel

object CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel"
}
