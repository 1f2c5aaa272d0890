/*
 * Holds the dialog view model's fully qualified class name as a mutable string key.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel

object DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel"
}
