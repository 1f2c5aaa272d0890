/*
 * Builds the form from the report and its metadata and posts it through ReportApi, for the given
 * session user or for none. Any log it obtained is released once the call ends.
 */
package me.proton.core.report.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.report.data.api.ReportApi
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.provider.BugReportLogProvider
import me.proton.core.report.domain.repository.ReportRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.util.Optional

/**
 * Sends a bug report as a multipart form, with the app log attached when asked and available.
 */
class ReportRepositoryImpl(
    private val apiProvider: ApiProvider,
    private val bugReportLogProvider: Optional<BugReportLogProvider>
) : ReportRepository {
    override suspend fun sendReport(sessionUserId: UserId?, bugReport: BugReport, meta: BugReportMeta) {
        // The log provider is asked only when the report requests a log. getLog may still give
        // null, and then no attachment is added.
        val log = if (bugReport.shouldAttachLog && bugReportLogProvider.isPresent) bugReportLogProvider.get().getLog() else null
        // The fixed fields go first, and a null OS release is sent as an empty string.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("OS", "Android")
            .addFormDataPart("OSVersion", android.os.Build.VERSION.RELEASE ?: "")
            .addFormDataPart("Client", meta.clientName)
            .addFormDataPart("ClientVersion", meta.appVersionName)
            .addFormDataPart("ClientType", meta.appCode)
            .addFormDataPart("Title", bugReport.title)
            .addFormDataPart("Description", bugReport.description)
            .apply {
                // Username and Email parts are left out entirely when null rather than sent empty.
                bugReport.username?.let { addFormDataPart("Username", it) }
                bugReport.email?.let { addFormDataPart("Email", it) }
                log?.let { addFormDataPart("Attachment", it.name, it.asRequestBody("text/plain".toMediaType())) }
            }
            .build()
        try {
            // The result is read through valueOrThrow. Anything it throws passes through the
            // finally to BugReportWorker, whose runCatching turns it into a retry or a failure.
            apiProvider.get<ReportApi>(sessionUserId).invoke { sendBugReport(body) }.valueOrThrow
        } finally {
            // This runs in finally, so the provider gets the file back whether the post succeeded
            // or threw.
            log?.let { bugReportLogProvider.get().releaseLog(it) }
        }
    }
}
