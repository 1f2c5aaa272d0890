/*
 * Collects a username and a domain, asks the view model to check them, and drives the screen from
 * the view model's state flow. Domain choices arrive as a Domains state after loadDomains, and the
 * first one fills the domain field. On Available, the account type, username and domain go into
 * the shared sign-up view model before the password step is pushed. The switch button leads to the
 * external-email step and is hidden when only internal accounts are allowed.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseInternalEmailBinding
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseState
import javax.inject.Inject

/** Choose username@domain for a new internal account. */
class ChooseInternalEmailFragment : Hilt_ChooseInternalEmailFragment(R.layout.fragment_signup_choose_internal_email) {

    @Inject
    lateinit var requiredAccountType: AccountType

    private val viewModel by viewModels<ChooseInternalEmailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupChooseInternalEmailBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        // Hidden when Internal is the required type, so the user cannot leave for the
        // external-email step.
        binding.switchButton.visibility = if (requiredAccountType == AccountType.Internal) View.GONE else View.VISIBLE
        binding.switchButton.setOnClickListener { showNext(ChooseExternalEmailFragment()) }
        binding.nextButton.setOnClickListener {
            // The username is trimmed and the domain is not; the Available branch reads both
            // fields again in the same way.
            viewModel.checkUsername(binding.usernameInput.text.toString().trim(), binding.domainInput.text.toString())
        }
        viewModel.state.onEach { state ->
            when (state) {
                ChooseState.Processing -> binding.nextButton.setLoading()
                is ChooseState.Domains -> {
                    binding.domainInput.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, state.domains))
                    // Preselects the first domain; with an empty list the field keeps whatever it
                    // held.
                    state.domains.firstOrNull()?.let { binding.domainInput.text = it }
                }
                is ChooseState.Available -> {
                    binding.nextButton.setIdle()
                    signupViewModel.currentAccountType = AccountType.Internal
                    // Reads the fields again rather than the state, so text edited between the
                    // click and the result is what gets stored.
                    signupViewModel.username = binding.usernameInput.text.toString().trim()
                    signupViewModel.domain = binding.domainInput.text.toString()
                    showNext(ChoosePasswordFragment())
                }
                is ChooseState.Error -> {
                    binding.nextButton.setIdle()
                    binding.usernameInput.setInputError(state.message)
                }
                ChooseState.Idle -> binding.nextButton.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.loadDomains()
    }
}
