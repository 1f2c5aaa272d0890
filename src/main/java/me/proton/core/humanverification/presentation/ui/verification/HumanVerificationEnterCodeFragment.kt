/*
 * A dialog where the user types the code received at an email address or phone number. Verify
 * sends "destination:code" to the view model as a creation token, and resend asks for a new code
 * for the destination. The view model's state drives the button spinner and the field error. On
 * TokenValid, the dialog posts the token type and token to parentFragmentManager under
 * HV2DialogFragment.KEY_TOKEN, then dismisses itself. Arguments must come from newInstance,
 * because requireArguments throws without them.
 */
package me.proton.core.humanverification.presentation.ui.verification

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.R
import me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEnterCodeBinding
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment
import me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel

/** The code sent to the email or phone: checked, then handed back as the verification token. */
class HumanVerificationEnterCodeFragment : Hilt_HumanVerificationEnterCodeFragment(R.layout.fragment_human_verification_enter_code) {

    private val viewModel by viewModels<HumanVerificationEnterCodeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHumanVerificationEnterCodeBinding.bind(view)
        val destination = requireArguments().getString(ARG_DESTINATION).orEmpty()
        // A missing type argument falls back to the EMAIL value before it is parsed.
        val tokenType = TokenType.fromString(requireArguments().getString(ARG_TOKEN_TYPE) ?: TokenType.EMAIL.value)
        binding.title.text = destination
        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        binding.verifyButton.setOnClickListener {
            viewModel.validateToken(null, "$destination:${binding.verificationCodeEditText.text.toString().trim()}", tokenType)
        }
        // Resend uses the bare destination. Its success state, CodeResent, falls through to the
        // else branch, which only resets the button.
        binding.requestReplacementButton.setOnClickListener { viewModel.resendCode(null, destination, tokenType) }
        viewModel.state.onEach { state ->
            when (state) {
                HumanVerificationEnterCodeViewModel.State.Processing -> binding.verifyButton.setLoading()
                is HumanVerificationEnterCodeViewModel.State.TokenValid -> {
                    binding.verifyButton.setIdle()
                    // parentFragmentManager is the manager that showed this dialog (the email and
                    // SMS fragments show it there), so a KEY_TOKEN listener on that manager
                    // receives the result.
                    parentFragmentManager.setFragmentResult(
                        HV2DialogFragment.KEY_TOKEN,
                        bundleOf(HV2DialogFragment.BUNDLE_TOKEN_TYPE to state.tokenType.value, HV2DialogFragment.BUNDLE_TOKEN_CODE to state.token)
                    )
                    // The dialog closes only after the result has been posted, so the listener is
                    // already set to run.
                    dismissAllowingStateLoss()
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
        /**
         * Callers show the dialog under this tag.
         */
        const val TAG = "HumanVerificationEnterCodeFragment"
        private const val ARG_DESTINATION = "arg.destination"
        private const val ARG_TOKEN_TYPE = "arg.tokenType"

        fun newInstance(destination: String, tokenType: TokenType) = HumanVerificationEnterCodeFragment().apply {
            arguments = bundleOf(ARG_DESTINATION to destination, ARG_TOKEN_TYPE to tokenType.value)
        }
    }
}
