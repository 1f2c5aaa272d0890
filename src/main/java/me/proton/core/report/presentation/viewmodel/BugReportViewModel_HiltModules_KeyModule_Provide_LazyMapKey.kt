/*
 * Holds the same class name as the key module's lazy map key.
 */
package me.proton.core.report.presentation.viewmodel

object BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.report.presentation.viewmodel.BugReportViewModel"
}
