/*
 * Queues one WorkManager job per report and turns its WorkInfo updates into report states. The job
 * needs a connected network and carries the user, report and metadata as input data. Its live
 * WorkInfo is read as a flow that ends after the first state other than Sending.
 */
package me.proton.core.report.data

import androidx.lifecycle.asFlow
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformWhile
import me.proton.core.domain.entity.UserId
import me.proton.core.report.data.work.BugReportWorker
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportMeta
import me.proton.core.report.domain.entity.BugReportState
import me.proton.core.report.domain.usecase.SendBugReport
import javax.inject.Provider

class SendBugReportImpl(
    private val bugReportMeta: Provider<BugReportMeta>,
    private val workManager: WorkManager
) : SendBugReport {
    override fun invoke(userId: UserId?, bugReport: BugReport): Flow<BugReportState> {
        // bugReportMeta.get() is called for each report, so the metadata is taken when the report
        // is queued, not when the worker runs.
        val request = OneTimeWorkRequestBuilder<BugReportWorker>()
            .setInputData(BugReportWorker.makeInputData(userId, bugReport, bugReportMeta.get()))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueue(request)
        return workManager.getWorkInfoByIdLiveData(request.id).asFlow()
            .mapNotNull { info ->
                when (info?.state) {
                    WorkInfo.State.SUCCEEDED -> BugReportState.Sent
                    WorkInfo.State.FAILED -> BugReportState.Failed(info.outputData.getString(BugReportWorker.KEY_ERROR))
                    WorkInfo.State.CANCELLED -> BugReportState.Cancelled
                    // Updates that have no WorkInfo yet are dropped, and ENQUEUED, RUNNING and
                    // BLOCKED all count as Sending.
                    null -> null
                    else -> BugReportState.Sending
                }
            }
            .transformWhile { emit(it); it == BugReportState.Sending }
    }
}
