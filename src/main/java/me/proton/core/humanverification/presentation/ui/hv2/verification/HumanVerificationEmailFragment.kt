/*
 * Collects an email address, asks the view model to send a verification code to it, and then opens
 * the code-entry dialog for that address. The field is prefilled from the recovery email argument
 * when one is given. The get-code button starts the send, and the view model's state then drives
 * the button spinner and the field error. On Sent, it opens HumanVerificationEnterCodeFragment
 * with the EMAIL token type. The proceed button opens the same dialog for the typed address
 * without sending anything.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.R
import me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationEmailBinding
import me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment
import me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationEmailViewModel
import me.proton.core.humanverification.presentation.viewmodel.hv2.verification.VerificationCodeState

/** Sends a verification code to an email address, then asks for it. */
class HumanVerificationEmailFragment : Hilt_HumanVerificationEmailFragment(R.layout.fragment_human_verification_email) {

    private val viewModel by viewModels<HumanVerificationEmailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHumanVerificationEmailBinding.bind(view)
        // The field is prefilled only when the argument is present; a null argument leaves the
        // field as the layout defines it.
        arguments?.getString(ARG_RECOVERY_EMAIL)?.let { binding.emailEditText.text = it }
        binding.getVerificationCodeButton.setOnClickListener {
            viewModel.sendVerificationCode(null, binding.emailEditText.text.toString().trim())
        }
        // This skips the send request and goes straight to code entry for the trimmed address.
        binding.proceedButton.setOnClickListener { showEnterCode(binding.emailEditText.text.toString().trim()) }
        // Collection is tied to the view's lifecycle scope, so it stops when the view is
        // destroyed. Because a StateFlow first delivers its current value, a recreated view is
        // brought back to the latest state.
        viewModel.state.onEach { state ->
            when (state) {
                VerificationCodeState.Processing -> binding.getVerificationCodeButton.setLoading()
                is VerificationCodeState.Sent -> {
                    binding.getVerificationCodeButton.setIdle()
                    // The destination comes from the Sent state, which holds the address that was
                    // actually sent to, not the current field text.
                    showEnterCode(state.destination)
                }
                is VerificationCodeState.Error -> {
                    binding.getVerificationCodeButton.setIdle()
                    // The message may be null when the failure carried none.
                    binding.emailEditText.setInputError(state.message)
                }
                VerificationCodeState.Idle -> binding.getVerificationCodeButton.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The dialog is shown on parentFragmentManager, which is also where it posts its token result.
     */
    private fun showEnterCode(destination: String) =
        HumanVerificationEnterCodeFragment.newInstance(destination, TokenType.EMAIL)
            .show(parentFragmentManager, HumanVerificationEnterCodeFragment.TAG)

    companion object {
        private const val ARG_RECOVERY_EMAIL = "arg.recoveryEmail"

        // A null recovery email is allowed and simply means no prefill.
        fun newInstance(recoveryEmail: String?) = HumanVerificationEmailFragment().apply {
            arguments = bundleOf(ARG_RECOVERY_EMAIL to recoveryEmail)
        }
    }
}
