/*
 * Holds BugReportViewModel's full class name as the binds module's lazy key.
 */
package me.proton.core.report.presentation.viewmodel

object BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    @JvmField
    var lazyClassKeyName: String = "me.proton.core.report.presentation.viewmodel.BugReportViewModel"
}
