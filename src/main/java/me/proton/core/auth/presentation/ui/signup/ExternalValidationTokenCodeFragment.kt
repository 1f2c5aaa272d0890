/*
 * Verifies an external email address with the code sent to it. The address comes from the
 * arguments set by newInstance and is shown as the title; the verify button sends the code, and
 * the replacement button asks for a new one. The human-verification view model's state drives the
 * button and the error, and a valid token moves on to the password step.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupValidationTokenCodeBinding
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel

/** The code sent to the external email proves the address; then the password is chosen. */
class ExternalValidationTokenCodeFragment : Hilt_ExternalValidationTokenCodeFragment(R.layout.fragment_signup_validation_token_code) {

    private val viewModel by viewModels<HumanVerificationEnterCodeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupValidationTokenCodeBinding.bind(view)
        // Missing arguments give an empty address rather than a crash.
        val email = arguments?.getString(ARG_EMAIL).orEmpty()
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.title.text = email
        binding.verifyButton.setOnClickListener {
            // An empty or all-blank code is ignored without a request.
            if (binding.verificationCodeEditText.text.isNullOrBlank()) return@setOnClickListener
            // The token is the address and the trimmed code joined by a colon: address A and code
            // " 123456 " give A:123456.
            viewModel.validateToken(null, "$email:${binding.verificationCodeEditText.text.toString().trim()}", TokenType.EMAIL)
        }
        binding.requestReplacementButton.setOnClickListener { viewModel.resendCode(null, email, TokenType.EMAIL) }
        viewModel.state.onEach { state ->
            when (state) {
                HumanVerificationEnterCodeViewModel.State.Processing -> binding.verifyButton.setLoading()
                is HumanVerificationEnterCodeViewModel.State.TokenValid -> {
                    binding.verifyButton.setIdle()
                    // The token itself is not kept here; only the step moves on.
                    showNext(ChoosePasswordFragment())
                }
                is HumanVerificationEnterCodeViewModel.State.Error -> {
                    binding.verifyButton.setIdle()
                    binding.verificationCodeEditText.setInputError(state.message)
                }
                else -> binding.verifyButton.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        private const val ARG_EMAIL = "arg.email"

        /**
         * Creates this step with its address in the arguments bundle, so the value survives
         * recreation.
         */
        fun newInstance(email: String) = ExternalValidationTokenCodeFragment().apply {
            arguments = bundleOf(ARG_EMAIL to email)
        }
    }
}
