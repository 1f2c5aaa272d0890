/*
 * Holds a report's title, description, optional sender details and log flag.
 */
package me.proton.core.report.domain.entity

data class BugReport(
    val title: String,
    val description: String,
    val username: String? = null,
    val email: String? = null,
    val shouldAttachLog: Boolean = false
)
