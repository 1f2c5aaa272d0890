/*
 * Exposes, as a mutable static field, CredentialLessViewModel's fully qualified class name as a
 * string.
 */
package me.proton.core.auth.presentation.viewmodel

object CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel"
}
