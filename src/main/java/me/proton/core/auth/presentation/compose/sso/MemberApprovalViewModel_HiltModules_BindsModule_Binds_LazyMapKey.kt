/*
 * Holds MemberApprovalViewModel's fully qualified class name as a mutable static string.
 */
package me.proton.core.auth.presentation.compose.sso

object MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel"
}
