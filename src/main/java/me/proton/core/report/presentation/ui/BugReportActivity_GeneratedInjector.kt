/*
 * Declares a single method that injects a BugReportActivity's members.
 */
package me.proton.core.report.presentation.ui

internal interface BugReportActivity_GeneratedInjector {
    fun injectBugReportActivity(bugReportActivity: BugReportActivity)
}
