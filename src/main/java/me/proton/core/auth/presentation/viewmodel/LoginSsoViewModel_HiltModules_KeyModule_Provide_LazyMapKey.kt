/*
 * Exposes, as a mutable static field, LoginSsoViewModel's fully qualified class name as a string.
 */
package me.proton.core.auth.presentation.viewmodel

object LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel"
}
