/*
 * Pairs a binding of BugReportViewModel as ViewModel with a key provider whose value is always
 * true.
 */
package me.proton.core.report.presentation.viewmodel

import androidx.lifecycle.ViewModel

class BugReportViewModel_HiltModules private constructor() {
    abstract class BindsModule private constructor() {
        abstract fun binds(vm: BugReportViewModel): ViewModel
    }

    object KeyModule {
        @JvmStatic
        fun provide(): Boolean = true
    }
}
