/*
 * Holds the fully qualified name of SecurityKeysInfoViewModel; @JvmField exposes it as a plain
 * static field.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

object SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel"
}
