/*
 * Holds the class name under which PasswordManagementViewModel's injection binding is keyed.
 */
package me.proton.core.usersettings.presentation.viewmodel

object PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel"
}
