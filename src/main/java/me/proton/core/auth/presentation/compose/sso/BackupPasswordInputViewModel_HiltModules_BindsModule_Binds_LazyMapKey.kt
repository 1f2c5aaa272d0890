/*
 * Holds BackupPasswordInputViewModel's fully qualified class name in a static, mutable string
 * field.
 */
package me.proton.core.auth.presentation.compose.sso

object BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel"
}
