/*
 * Runs one bug report send in the background. makeInputData flattens the user, report and metadata
 * into WorkManager data, and doWork rebuilds them and calls the report repository. A failure is
 * retried until the attempt count reaches MAX_ATTEMPTS. After that it is reported with its message
 * under KEY_ERROR, which SendBugReportImpl reads into BugReportState.Failed.
 */
package me.proton.core.report.data.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.repository.ReportRepository

class BugReportWorker(
    context: Context,
    params: WorkerParameters,
    private val reportRepository: ReportRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing title or description becomes an empty string, while username and email stay
        // null when absent.
        val report = BugReport(
            title = inputData.getString(KEY_TITLE).orEmpty(),
            description = inputData.getString(KEY_DESCRIPTION).orEmpty(),
            username = inputData.getString(KEY_USERNAME),
            email = inputData.getString(KEY_EMAIL),
            shouldAttachLog = inputData.getBoolean(KEY_ATTACH_LOG, false)
        )
        val meta = BugReportMeta(
            appCode = inputData.getString(KEY_APP_CODE).orEmpty(),
            appVersionName = inputData.getString(KEY_APP_VERSION).orEmpty(),
            clientName = inputData.getString(KEY_CLIENT).orEmpty()
        )
        // With no stored id, the report is sent without a session user.
        val userId = inputData.getString(KEY_USER_ID)?.let { UserId(it) }
        // runAttemptCount starts at 0, so with MAX_ATTEMPTS of 3, runs 0, 1 and 2 ask for a retry.
        // A failure on the fourth run ends the work as failed, and the error message in that
        // output may be null.
        return runCatching { reportRepository.sendReport(userId, report, meta) }.fold(
            onSuccess = { Result.success() },
            onFailure = { if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure(workDataOf(KEY_ERROR to it.message)) }
        )
    }

    companion object {
        const val KEY_ERROR = "error"
        private const val MAX_ATTEMPTS = 3
        private const val KEY_USER_ID = "userId"
        private const val KEY_TITLE = "title"
        private const val KEY_DESCRIPTION = "description"
        private const val KEY_USERNAME = "username"
        private const val KEY_EMAIL = "email"
        private const val KEY_ATTACH_LOG = "attachLog"
        private const val KEY_APP_CODE = "appCode"
        private const val KEY_APP_VERSION = "appVersion"
        private const val KEY_CLIENT = "client"

        /**
         * The keys must match those read in doWork, and null values such as a missing user id come
         * back as null.
         */
        fun makeInputData(userId: UserId?, report: BugReport, meta: BugReportMeta): Data = workDataOf(
            KEY_USER_ID to userId?.id,
            KEY_TITLE to report.title,
            KEY_DESCRIPTION to report.description,
            KEY_USERNAME to report.username,
            KEY_EMAIL to report.email,
            KEY_ATTACH_LOG to report.shouldAttachLog,
            KEY_APP_CODE to meta.appCode,
            KEY_APP_VERSION to meta.appVersionName,
            KEY_CLIENT to meta.clientName
        )
    }
}
