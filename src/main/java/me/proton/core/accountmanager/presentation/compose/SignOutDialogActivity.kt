/*
 * Shows a Compose alert dialog. Cancelling or dismissing just finishes. Confirming resolves the
 * user, disables that account in lifecycleScope, and then finishes with RESULT_OK.
 */
package me.proton.core.accountmanager.presentation.compose

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.presentation.R
import me.proton.core.compose.theme.AppTheme
import me.proton.core.domain.entity.UserId

/**
 * Asks to confirm signing out of an account (the primary one unless one is given), then signs out.
 */
class SignOutDialogActivity : Hilt_SignOutDialogActivity() {
    /**
     * Both fields are lateinit, so reading either before it has been set throws.
     */
    lateinit var appTheme: AppTheme
    lateinit var accountManager: AccountManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                AlertDialog(
                    onDismissRequest = { finish() },
                    title = { Text(stringResource(R.string.account_manager_sign_out_title)) },
                    text = { Text(stringResource(R.string.account_manager_sign_out_message)) },
                    confirmButton = { TextButton(onClick = { signOut() }) { Text(stringResource(R.string.account_manager_sign_out)) } },
                    dismissButton = { TextButton(onClick = { finish() }) { Text(stringResource(android.R.string.cancel)) } }
                )
            }
        }
    }

    private fun signOut() {
        lifecycleScope.launch {
            // The extra takes priority; without it, the id of whichever account is primary at the
            // moment of confirming is used.
            val userId = intent.getStringExtra(ARG_USER_ID)?.let { UserId(it) } ?: accountManager.getPrimaryUserId().first()
            // disableAccount runs with its default keepSession = false, so the session is revoked
            // and deleted. With no user at all, nothing is disabled, yet RESULT_OK is still set
            // below.
            userId?.let { accountManager.disableAccount(it) }
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val ARG_USER_ID = "arg.userId"

        fun getIntent(context: Context, userId: UserId?): Intent =
            Intent(context, SignOutDialogActivity::class.java).putExtra(ARG_USER_ID, userId?.id)
    }
}
