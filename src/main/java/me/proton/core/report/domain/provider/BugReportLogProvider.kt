package me.proton.core.report.domain.provider

import java.io.File

/**
 * Gives the app log to attach to a bug report, and is told when the report no longer needs it.
 */
interface BugReportLogProvider {
    suspend fun getLog(): File?
    suspend fun releaseLog(log: File)
}
