/*
 * Offers to create the address an external account needs. The username and external email from the
 * intent are shown, and the button asks CreateAddressViewModel to upgrade the account with that
 * username. View model states toggle the button's loading look and pass setup results or errors to
 * the inherited handlers.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.databinding.ActivityCreateAddressBinding
import me.proton.core.auth.presentation.viewmodel.AuthViewModelState
import me.proton.core.auth.presentation.viewmodel.CreateAddressViewModel
import me.proton.core.domain.entity.UserId

/** Create the address username@domain an external account needs for this app. */
class CreateAddressActivity : Hilt_CreateAddressActivity<ActivityCreateAddressBinding>(ActivityCreateAddressBinding::inflate) {

    private val viewModel by viewModels<CreateAddressViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Read once here and captured by the click handler, so the username sent is the one shown;
        // a missing extra yields an empty string.
        val username = intent.getStringExtra(ARG_USERNAME).orEmpty()
        binding.resultText.text = username
        binding.externalEmailText.text = intent.getStringExtra(ARG_EXTERNAL_EMAIL)
        binding.createAddressButton.setOnClickListener {
            // Without a user id extra the tap is ignored; the encrypted password defaults to an
            // empty string.
            val userId = intent.getStringExtra(ARG_USER_ID)?.let { UserId(it) } ?: return@setOnClickListener
            viewModel.upgradeAccount(userId, intent.getStringExtra(ARG_ENCRYPTED_PASSWORD).orEmpty(), username)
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
        if (loading) binding.createAddressButton.setLoading() else binding.createAddressButton.setIdle()
    }

    companion object {
        const val ARG_USERNAME = "arg.username"
        const val ARG_EXTERNAL_EMAIL = "arg.externalEmail"
    }
}
