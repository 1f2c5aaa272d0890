/*
 * Report progress states, where Failed carries the worker's possibly null error message.
 */
package me.proton.core.report.domain.entity

sealed class BugReportState {
    object Sending : BugReportState()
    object Sent : BugReportState()
    object Cancelled : BugReportState()
    data class Failed(val message: String?) : BugReportState()
}
