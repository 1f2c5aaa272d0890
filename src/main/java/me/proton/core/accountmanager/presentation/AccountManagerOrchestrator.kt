/*
 * Starts the sign-out confirmation dialog; a null userId lets the dialog use the primary account
 * when the user confirms.
 */
package me.proton.core.accountmanager.presentation

import android.content.Context
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity
import me.proton.core.domain.entity.UserId

/**
 * Opens the account manager screens.
 */
class AccountManagerOrchestrator {
    fun startSignOutWorkflow(context: Context, userId: UserId? = null) {
        context.startActivity(SignOutDialogActivity.getIntent(context, userId))
    }
}
