/*
 * Validates title and description, then sends through SendBugReport. Each report state is mirrored
 * into a single state flow that the activity collects.
 */
package me.proton.core.report.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.domain.entity.UserId
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportState
import me.proton.core.report.domain.provider.BugReportLogProvider
import me.proton.core.report.domain.usecase.SendBugReport
import java.util.Optional

/**
 * Checks the report form and sends it.
 */
class BugReportViewModel(
    private val sendBugReport: SendBugReport,
    private val bugReportLogProvider: Optional<BugReportLogProvider>
) : ViewModel() {
    /**
     * Idle holds before any send, FormError after a failed validation, and Report wraps each state
     * of a sent report.
     */
    sealed class State {
        object Idle : State()
        data class FormError(val subjectMissing: Boolean, val descriptionTooShort: Boolean) : State()
        data class Report(val state: BugReportState) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState

    val canAttachLog: Boolean get() = bugReportLogProvider.isPresent

    fun send(userId: UserId?, report: BugReport) {
        // Blank means empty or whitespace only.
        val subjectMissing = report.title.isBlank()
        // Length is counted after trimming, so "  too short " trims to 9 characters and fails the
        // minimum of 10.
        val descriptionTooShort = report.description.trim().length < MIN_DESCRIPTION_LENGTH
        if (subjectMissing || descriptionTooShort) {
            mutableState.value = State.FormError(subjectMissing, descriptionTooShort)
            return
        }
        // Log attachment is forced off when no provider exists. The flow is collected in
        // viewModelScope, so collection stops when the view model is cleared, and each valid send
        // starts another collection.
        sendBugReport(userId, report.copy(shouldAttachLog = report.shouldAttachLog && canAttachLog))
            .onEach { mutableState.value = State.Report(it) }
            .launchIn(viewModelScope)
    }

    private companion object {
        const val MIN_DESCRIPTION_LENGTH = 10
    }
}
