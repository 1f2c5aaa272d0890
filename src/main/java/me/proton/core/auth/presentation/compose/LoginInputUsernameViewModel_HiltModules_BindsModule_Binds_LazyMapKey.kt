/*
 * Holds LoginInputUsernameViewModel's fully qualified class name as a string, in a mutable field.
 */
package me.proton.core.auth.presentation.compose

object LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel"
}
