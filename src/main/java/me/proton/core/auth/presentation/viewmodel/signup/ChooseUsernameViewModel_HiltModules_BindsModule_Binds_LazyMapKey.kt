/*
 * Exposes, as a mutable static field, ChooseUsernameViewModel's fully qualified class name as a
 * string.
 */
package me.proton.core.auth.presentation.viewmodel.signup

object ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel"
}
