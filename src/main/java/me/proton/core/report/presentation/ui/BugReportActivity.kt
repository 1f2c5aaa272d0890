/*
 * Shows the form, sends it through BugReportViewModel and reacts to its state. onCreate wires the
 * toolbar, hides the log option when no log provider exists and collects the view model's state.
 * onSend reads the fields and takes the reporter from the intent. onReportState closes the screen
 * on success or cancel and shows a toast on failure.
 */
package me.proton.core.report.presentation.ui

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import me.proton.core.report.domain.entity.BugReport
import me.proton.core.report.domain.entity.BugReportState
import me.proton.core.report.presentation.R
import me.proton.core.report.presentation.databinding.CoreReportActivityBugReportBinding
import me.proton.core.report.presentation.entity.BugReportInput
import me.proton.core.report.presentation.viewmodel.BugReportViewModel

/**
 * The bug report form: subject, description and, when the app can give one, its log.
 */
internal class BugReportActivity : Hilt_BugReportActivity<CoreReportActivityBugReportBinding>(CoreReportActivityBugReportBinding::inflate) {
    private val viewModel: BugReportViewModel by viewModels()

    /**
     * Read from the intent on each access. It is null when the extra is missing, which leaves
     * username and email null.
     */
    private val input: BugReportInput?
        get() = intent.getParcelableExtra(INPUT_BUG_REPORT)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.core_report_menu)
        // Every menu item sends the form and reports the click as handled.
        binding.toolbar.setOnMenuItemClickListener { onSend(); true }
        binding.bugReportAttachLogLayout.visibility = if (viewModel.canAttachLog) android.view.View.VISIBLE else android.view.View.GONE
        // The state flow gives a new collector its current value first, so a recreated activity
        // sees the last state again.
        lifecycleScope.launch {
            viewModel.state.collect { state ->
                when (state) {
                    BugReportViewModel.State.Idle -> Unit
                    is BugReportViewModel.State.FormError -> {
                        // Each error is set or cleared according to its flag, so fixing one field
                        // clears its message on the next send.
                        binding.bugReportSubjectLayout.error =
                            if (state.subjectMissing) getString(R.string.core_report_subject_missing) else null
                        binding.bugReportDescriptionLayout.error =
                            if (state.descriptionTooShort) getString(R.string.core_report_description_too_short) else null
                    }
                    is BugReportViewModel.State.Report -> {
                        // Once the form has passed validation, earlier field errors are removed.
                        binding.bugReportSubjectLayout.error = null
                        binding.bugReportDescriptionLayout.error = null
                        onReportState(state.state)
                    }
                }
            }
        }
    }

    private fun onSend() {
        val report = BugReport(
            title = binding.bugReportSubject.text?.toString().orEmpty(),
            description = binding.bugReportDescription.text?.toString().orEmpty(),
            username = input?.username,
            email = input?.email,
            shouldAttachLog = binding.bugReportAttachLog.isChecked
        )
        // The report is sent with no user id.
        viewModel.send(null, report)
    }

    private fun onReportState(state: BugReportState) {
        // Success shows a short toast and closes the screen, and cancel closes it silently.
        // Failure keeps the form open and shows the worker's message or a default text.
        when (state) {
            BugReportState.Sending -> Unit
            BugReportState.Sent -> {
                Toast.makeText(this, R.string.core_report_sent, Toast.LENGTH_SHORT).show()
                finish()
            }
            BugReportState.Cancelled -> finish()
            is BugReportState.Failed ->
                Toast.makeText(this, state.message ?: getString(R.string.core_report_failed), Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        /**
         * Extra key that ReportOrchestrator uses to pass BugReportInput.
         */
        const val INPUT_BUG_REPORT = "arg.bugReportInput"
    }
}
