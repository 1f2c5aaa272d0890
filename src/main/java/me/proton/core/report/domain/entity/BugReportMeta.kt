/*
 * Holds the app code, version name and client name sent with a report.
 */
package me.proton.core.report.domain.entity

data class BugReportMeta(
    val appCode: String,
    val appVersionName: String,
    val clientName: String
)
