/*
 * Second-factor screen for sign-in. In onCreate it asks SecondFactorViewModel once whether a
 * security key is enabled for the user, and shows or hides the security-key group and tabs to
 * match. Authenticate sends the trimmed code as a SecondFactorCode proof for an internal account,
 * with two-password mode off. The view model's states toggle the button and pass results or errors
 * to the inherited handlers.
 */
package me.proton.core.auth.presentation.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.entity.SecondFactorProof
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.databinding.Activity2faBinding
import me.proton.core.auth.presentation.viewmodel.AuthViewModelState
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel
import me.proton.core.domain.entity.UserId
import java.util.Optional
import javax.inject.Inject

/** Second factor: a one-time code (or a recovery code), or a security key where offered. */
class SecondFactorActivity : Hilt_SecondFactorActivity<Activity2faBinding>(Activity2faBinding::inflate) {

    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>

    private val viewModel by viewModels<SecondFactorViewModel>()

    /**
     * Re-read from the intent on every access; null when the extra is missing.
     */
    private val userId: UserId? get() = intent.getStringExtra(ARG_USER_ID)?.let { UserId(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Without a user id this is false, so both the security-key group and the tab layout are
        // hidden.
        val securityKey = userId?.let { viewModel.isSecurityKeyEnabled(it) } ?: false
        binding.securityKeyGroup.visibility = if (securityKey) View.VISIBLE else View.GONE
        binding.tabLayout.visibility = if (securityKey) View.VISIBLE else View.GONE
        // The recovery code button only clears the input; whatever is typed next is sent as the
        // same kind of proof.
        binding.recoveryCodeButton.setOnClickListener { binding.secondFactorInput.text = null }
        binding.authenticateButton.setOnClickListener {
            // A tap without a user id does nothing.
            val user = userId ?: return@setOnClickListener
            // A null or missing encrypted password becomes an empty string; a code typed as "
            // 123456 " is sent as "123456".
            viewModel.startSecondFactorFlow(
                userId = user,
                encryptedPassword = intent.getStringExtra(ARG_ENCRYPTED_PASSWORD).orEmpty(),
                requiredAccountType = AccountType.Internal,
                isTwoPassModeNeeded = false,
                proof = SecondFactorProof.SecondFactorCode(binding.secondFactorInput.text.toString().trim())
            )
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
        if (loading) binding.authenticateButton.setLoading() else binding.authenticateButton.setIdle()
    }

    companion object {
        fun getIntent(context: Context, userId: String, encryptedPassword: String?): Intent =
            Intent(context, SecondFactorActivity::class.java)
                .putExtra(ARG_USER_ID, userId)
                .putExtra(ARG_ENCRYPTED_PASSWORD, encryptedPassword)
    }
}
