/*
 * Unlocks an account with its mailbox password. The unlock button sends the user id from the
 * intent and the typed password to TwoPassModeViewModel.tryUnlockUser as an internal account.
 * Loading states toggle the button, while results and errors go to the inherited handlers. The
 * forgot-password button opens AuthHelpActivity over this screen.
 */
package me.proton.core.auth.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.databinding.ActivityMailboxLoginBinding
import me.proton.core.auth.presentation.viewmodel.AuthViewModelState
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel
import me.proton.core.domain.entity.UserId

/** Unlock with the mailbox password (two-password mode). */
class TwoPassModeActivity : Hilt_TwoPassModeActivity<ActivityMailboxLoginBinding>(ActivityMailboxLoginBinding::inflate) {

    private val viewModel by viewModels<TwoPassModeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.forgotPasswordButton.setOnClickListener { startActivity(Intent(this, AuthHelpActivity::class.java)) }
        binding.unlockButton.setOnClickListener {
            // A tap is ignored when the launch intent has no user id extra; getIntent is the
            // launch path shown that sets one.
            val userId = intent.getStringExtra(ARG_USER_ID)?.let { UserId(it) } ?: return@setOnClickListener
            // The password is sent untrimmed, so surrounding spaces stay part of it.
            viewModel.tryUnlockUser(userId, binding.mailboxPasswordInput.text.toString(), AccountType.Internal)
        }
        viewModel.state.onEach { state ->
            when (state) {
                AuthViewModelState.Idle -> showLoading(false)
                AuthViewModelState.Processing -> showLoading(true)
                is AuthViewModelState.AccountSetupResult -> onAccountSetupResult(state.result)
                is AuthViewModelState.Error -> showError(state.message)
            }
        }.launchIn(lifecycleScope)
    }

    override fun showLoading(loading: Boolean) {
        // Only the button changes; the password field stays editable while processing.
        if (loading) binding.unlockButton.setLoading() else binding.unlockButton.setIdle()
    }

    companion object {
        fun getIntent(context: Context, userId: String): Intent =
            Intent(context, TwoPassModeActivity::class.java).putExtra(ARG_USER_ID, userId)
    }
}
