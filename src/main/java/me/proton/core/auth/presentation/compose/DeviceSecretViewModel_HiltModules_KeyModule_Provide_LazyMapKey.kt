/*
 * Holds DeviceSecretViewModel's fully qualified class name as a mutable string field.
 */
package me.proton.core.auth.presentation.compose

object DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.compose.DeviceSecretViewModel"
}
