/*
 * A ViewModel holding the account manager, the report orchestrator and message broadcasting as
 * private constructor properties.
 */
package me.proton.android.drive.ui.viewmodel

import androidx.lifecycle.ViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.report.presentation.ReportOrchestrator

class BugReportViewModel(
    private val accountManager: AccountManager,
    private val reportOrchestrator: ReportOrchestrator,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
