/*
 * Sends one report with its metadata, optionally for a session user. BugReportWorker calls it on
 * each run.
 */
package me.proton.core.report.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta

interface ReportRepository {
    suspend fun sendReport(sessionUserId: UserId?, bugReport: BugReport, meta: BugReportMeta)
}
