/*
 * Signup step for using an existing email address. Next sends the trimmed address to
 * ChooseExternalEmailViewModel for checking. An Available answer records the external account type
 * and the address on the shared signupViewModel, then moves on to
 * ExternalValidationTokenCodeFragment with that address. Errors are shown on the input, and the
 * switch button goes to the internal-address choice instead.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseExternalEmailBinding
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseState

/** Use an existing (external) email address for the new account. */
class ChooseExternalEmailFragment : Hilt_ChooseExternalEmailFragment(R.layout.fragment_signup_choose_external_email) {

    private val viewModel by viewModels<ChooseExternalEmailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupChooseExternalEmailBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.switchButton.setOnClickListener { showNext(ChooseInternalEmailFragment()) }
        binding.nextButton.setOnClickListener { viewModel.checkExternalEmail(binding.emailInput.text.toString().trim()) }
        viewModel.state.onEach { state ->
            when (state) {
                // Processing puts the button into its loading state, and every other branch
                // returns it to idle.
                ChooseState.Processing -> binding.nextButton.setLoading()
                is ChooseState.Available -> {
                    binding.nextButton.setIdle()
                    // Stored before navigating, so the shared signup state holds the external
                    // choice by the time the next step is shown.
                    signupViewModel.currentAccountType = AccountType.External
                    signupViewModel.externalEmail = state.value
                    showNext(ExternalValidationTokenCodeFragment.newInstance(state.value))
                }
                is ChooseState.Error -> {
                    binding.nextButton.setIdle()
                    binding.emailInput.setInputError(state.message)
                }
                else -> binding.nextButton.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
