/*
 * Holds the fully qualified class name of SignupViewModel as a string in a mutable static field.
 */
package me.proton.core.auth.presentation.viewmodel.signup

object SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel"
}
