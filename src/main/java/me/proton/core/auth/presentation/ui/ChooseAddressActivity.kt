/*
 * Lets an account pick the username for its first address. The view model loads the domain list
 * into a dropdown, and Next sends the user id, the encrypted password and the trimmed username to
 * ChooseAddressViewModel.setUsername. The view model's state stream drives the screen: it toggles
 * the Next button's loading look, fills the domains and hands account-setup results or errors to
 * the inherited handlers. Cancelling stops the workflow for the user before finishing.
 */
package me.proton.core.auth.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.databinding.ActivityChooseAddressBinding
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel
import me.proton.core.domain.entity.UserId

/** Choose the username (and domain) of the account's first address. */
class ChooseAddressActivity : Hilt_ChooseAddressActivity<ActivityChooseAddressBinding>(ActivityChooseAddressBinding::inflate) {

    private val viewModel by viewModels<ChooseAddressViewModel>()

    /**
     * Read from the launch intent on each access. It is null when the extra is absent; then Next
     * does nothing and cancel only finishes.
     */
    private val userId: UserId? get() = intent.getStringExtra(ARG_USER_ID)?.let { UserId(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { cancel() }
        binding.cancelButton.setOnClickListener { cancel() }
        binding.nextButton.setOnClickListener {
            val user = userId ?: return@setOnClickListener
            // The username is trimmed, so "  user1 " is sent as "user1"; a missing password extra
            // becomes an empty string.
            viewModel.setUsername(user, intent.getStringExtra(ARG_ENCRYPTED_PASSWORD).orEmpty(), binding.usernameInput.text.toString().trim())
        }
        viewModel.state.onEach { state ->
            when (state) {
                ChooseAddressViewModel.State.Idle -> showLoading(false)
                ChooseAddressViewModel.State.Processing -> showLoading(true)
                is ChooseAddressViewModel.State.Domains -> binding.domainInput.setAdapter(
                    ArrayAdapter(this, android.R.layout.simple_list_item_1, state.domains)
                )
                is ChooseAddressViewModel.State.AccountSetupResult -> onAccountSetupResult(state.result)
                is ChooseAddressViewModel.State.Error -> showError(state.message)
            }
        }.launchIn(lifecycleScope)
        // Requested after the state collector is set up; the list arrives as State.Domains and
        // fills the dropdown.
        viewModel.loadDomains()
    }

    private fun cancel() {
        userId?.let { viewModel.stopChooseAddressWorkflow(it) }
        finish()
    }

    override fun showLoading(loading: Boolean) {
        if (loading) binding.nextButton.setLoading() else binding.nextButton.setIdle()
    }

    companion object {
        fun getIntent(context: Context, userId: String, encryptedPassword: String?): Intent =
            Intent(context, ChooseAddressActivity::class.java)
                .putExtra(ARG_USER_ID, userId)
                .putExtra(ARG_ENCRYPTED_PASSWORD, encryptedPassword)
    }
}
