/*
 * Exposes the report view model's fully qualified class name through a static, reassignable string
 * field.
 */
package me.proton.core.passvalidator.presentation.report

object PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel"
}
