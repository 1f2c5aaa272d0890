package me.proton.core.report.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportState

interface SendBugReport {
    /** Queues the report; the flow tells its state until it is sent, has failed or is cancelled. */
    operator fun invoke(userId: UserId?, bugReport: BugReport): Flow<BugReportState>
}
