/*
 * Looks up the primary user's name and email, when there is one, and passes them as the screen's
 * input.
 */
package me.proton.core.report.presentation

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.first
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.report.presentation.entity.BugReportInput
import me.proton.core.report.presentation.ui.BugReportActivity
import me.proton.core.user.domain.UserManager

/**
 * Opens the bug report screen for the primary account's user.
 */
class ReportOrchestrator(
    private val accountManager: AccountManager,
    private val userManager: UserManager
) {
    suspend fun startBugReport(context: Context) {
        // Takes only the current value, which is null when there is no primary account.
        val userId = accountManager.getPrimaryUserId().first()
        // A failed user lookup is swallowed, which leaves email and username null.
        val user = userId?.let { runCatching { userManager.getUser(it) }.getOrNull() }
        val intent = Intent(context, BugReportActivity::class.java)
            .putExtra(BugReportActivity.INPUT_BUG_REPORT, BugReportInput(user?.email, user?.name))
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
