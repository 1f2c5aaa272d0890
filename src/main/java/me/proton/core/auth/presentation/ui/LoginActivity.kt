/*
 * Username-and-password sign-in screen. The sign-in button sends the trimmed username and the raw
 * password to LoginViewModel. Its state stream toggles a loading mode that also locks both inputs,
 * and forwards results or errors to the inherited handlers. When SSO is enabled, a button swaps
 * this screen for LoginSsoActivity, and the help button opens AuthHelpActivity on top.
 */
package me.proton.core.auth.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.auth.presentation.databinding.ActivityLoginBinding
import me.proton.core.auth.presentation.viewmodel.AuthViewModelState
import me.proton.core.auth.presentation.viewmodel.LoginViewModel
import javax.inject.Inject

/** Sign in with username and password. */
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(ActivityLoginBinding::inflate) {

    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler

    @Inject
    lateinit var isSsoEnabled: IsSsoEnabled

    private val viewModel by viewModels<LoginViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Prefills the username only when the intent carries one; getIntent with a null username
        // leaves the field empty.
        intent.getStringExtra(ARG_USERNAME)?.let { binding.usernameInput.text = it }
        binding.signInWithSsoButton.visibility = if (isSsoEnabled()) View.VISIBLE else View.GONE
        // Starts the SSO screen and finishes this one. LoginSsoActivity does the reverse for
        // password sign-in, so the two replace each other rather than stacking.
        binding.signInWithSsoButton.setOnClickListener {
            startActivity(Intent(this, LoginSsoActivity::class.java))
            finish()
        }
        binding.blockingHelpButton.setOnClickListener { startActivity(Intent(this, AuthHelpActivity::class.java)) }
        binding.signInButton.setOnClickListener {
            // Only the username is trimmed; the password is sent exactly as typed, spaces
            // included.
            viewModel.startLoginWorkflow(binding.usernameInput.text.toString().trim(), binding.passwordInput.text.toString())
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
        if (loading) binding.signInButton.setLoading() else binding.signInButton.setIdle()
        // Inputs are disabled while processing so the submitted values cannot be edited
        // mid-request.
        binding.usernameInput.isEnabled = !loading
        binding.passwordInput.isEnabled = !loading
    }

    companion object {
        const val ARG_USERNAME = "arg.username"

        fun getIntent(context: Context, username: String?): Intent =
            Intent(context, LoginActivity::class.java).putExtra(ARG_USERNAME, username)
    }
}
