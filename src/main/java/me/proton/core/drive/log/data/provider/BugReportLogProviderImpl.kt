/*
 * Supplies a bug-report attachment. getLog writes device info followed by every stored log of the
 * primary user into a new file in that user's cache temp folder. releaseLog deletes that file once
 * the caller is done with it. Only the first value of the primary user id flow is used, so a later
 * account switch does not affect a file already written.
 */
package me.proton.core.drive.log.data.provider

import java.io.File
import kotlinx.coroutines.flow.first
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.DeviceInfo
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.log.domain.repository.LogRepository
import me.proton.core.report.domain.provider.BugReportLogProvider

class BugReportLogProviderImpl(
    private val repository: LogRepository,
    private val deviceInfo: DeviceInfo,
    private val dateTimeFormatter: DateTimeFormatter,
    private val getCacheTempFolder: GetCacheTempFolder,
    private val accountManager: AccountManager,
    private val configurationProvider: ConfigurationProvider,
    private val getFeatureFlag: GetFeatureFlag,
) : BugReportLogProvider {
    /**
     * Writes the primary user's log to a temporary file; null without a signed-in user.
     */
    override suspend fun getLog(): File? {
        val userId = accountManager.getPrimaryUserId().first() ?: return null
        // The current time in milliseconds in the file name keeps files from successive reports
        // apart.
        val file = File(getCacheTempFolder(userId), "bug_report_${System.currentTimeMillis()}.log")
        file.bufferedWriter().use { writer ->
            deviceInfo { line -> writer.appendLine(line) }
            // getAllLogs loads the user's whole log into memory before writing begins.
            repository.getAllLogs(userId).forEach { log ->
                writer.appendLine("${dateTimeFormatter.formatToIso8601String(log.creationTime)} ${log.level} ${log.message}")
            }
        }
        return file
    }

    override suspend fun releaseLog(log: File) {
        // Removes the temporary file written by getLog.
        log.delete()
    }
}
