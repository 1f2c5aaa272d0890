/*
 * Another static, mutable field holding BackupPasswordChangeViewModel's fully qualified class
 * name.
 */
package me.proton.core.auth.presentation.compose.sso

object BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel"
}
