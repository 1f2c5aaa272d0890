/*
 * Hosts ConfirmPasswordDialog and turns the dialog's fragment result into this activity's result.
 * It returns RESULT_OK when the dialog reports the scope obtained and RESULT_CANCELED otherwise,
 * and finishes either way.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.databinding.ActivityConfirmPasswordBinding
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.ui.ProtonViewBindingActivity

/** Hosts the password confirmation dialog (to obtain a missing scope) and finishes with it. */
class ConfirmPasswordActivity :
    Hilt_ConfirmPasswordActivity<ActivityConfirmPasswordBinding>(ActivityConfirmPasswordBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on every creation, including after a configuration change, so a dialog the
        // fragment manager restores still reaches a listener. A bundle without BUNDLE_OBTAINED
        // reads as false and cancels.
        supportFragmentManager.setFragmentResultListener(ConfirmPasswordDialog.KEY_RESULT, this) { _, result ->
            setResult(if (result.getBoolean(ConfirmPasswordDialog.BUNDLE_OBTAINED)) RESULT_OK else RESULT_CANCELED)
            finish()
        }
        // Only the first creation shows the dialog, since on recreation the fragment manager
        // restores it; missing scopes become an empty list.
        if (savedInstanceState == null) {
            val userId = intent.getStringExtra(AuthActivity.ARG_USER_ID) ?: return
            ConfirmPasswordDialog.newInstance(UserId(userId), intent.getStringArrayListExtra(ARG_SCOPES).orEmpty())
                .show(supportFragmentManager, ConfirmPasswordDialog.TAG)
        }
    }

    companion object {
        const val ARG_SCOPES = "arg.scopes"
    }
}
