/*
 * Holds the class name under which PasswordManagementViewModel's injection provider is keyed.
 */
package me.proton.core.usersettings.presentation.viewmodel

object PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel"
}
