/*
 * Holds the fully qualified class name of RecoverySMSViewModel as a string in a mutable static
 * field.
 */
package me.proton.core.auth.presentation.viewmodel.signup

object RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel"
}
