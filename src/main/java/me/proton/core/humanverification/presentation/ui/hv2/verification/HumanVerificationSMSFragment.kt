/*
 * Collects a phone number and country calling code, sends a verification code by SMS, and opens
 * the code-entry dialog for the full number. The country lives in the view model.
 * getDefaultCountry loads an initial country, a country picker result replaces it, and each
 * non-null country is rendered as "+code" in the calling-code field. Sending passes that field's
 * text and the trimmed number, which the view model joins into one destination. Sent then opens
 * HumanVerificationEnterCodeFragment with the SMS token type.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.R
import me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationSmsBinding
import me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment
import me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationSMSViewModel
import me.proton.core.humanverification.presentation.viewmodel.hv2.verification.VerificationCodeState

/** Sends a verification code by SMS, then asks for it. */
class HumanVerificationSMSFragment : Hilt_HumanVerificationSMSFragment(R.layout.fragment_human_verification_sms) {

    private val viewModel by viewModels<HumanVerificationSMSViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHumanVerificationSmsBinding.bind(view)
        viewModel.country.filterNotNull().onEach { country ->
            binding.callingCodeText.text = country.callingCode?.let { "+$it" }.orEmpty()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The picker is shown on childFragmentManager, so its result listener below has to be
        // registered on that same manager.
        binding.callingCodeText.setOnInputClickListener { CountryPickerFragment().show(childFragmentManager, null) }
        // The listener is bound to the view lifecycle and is dropped when the view is destroyed.
        childFragmentManager.setFragmentResultListener(CountryPickerFragment.KEY_COUNTRY_SELECTED, viewLifecycleOwner) { _, result ->
            viewModel.setCountry(CountryPickerFragment.country(result))
        }
        binding.getVerificationCodeButton.setOnClickListener {
            // Calling code "+41" and number " 791234567 " produce the destination "+41791234567".
            // Only the outer spaces of the number are trimmed.
            viewModel.sendVerificationCodeToDestination(
                null, binding.callingCodeText.text.toString(), binding.smsEditText.text.toString().trim()
            )
        }
        binding.proceedButton.setOnClickListener {
            // This builds the same joined destination the view model would use, but opens code
            // entry without sending a code.
            showEnterCode("${binding.callingCodeText.text}${binding.smsEditText.text.toString().trim()}")
        }
        viewModel.state.onEach { state ->
            when (state) {
                VerificationCodeState.Processing -> binding.getVerificationCodeButton.setLoading()
                is VerificationCodeState.Sent -> {
                    binding.getVerificationCodeButton.setIdle()
                    showEnterCode(state.destination)
                }
                is VerificationCodeState.Error -> {
                    binding.getVerificationCodeButton.setIdle()
                    binding.smsEditText.setInputError(state.message)
                }
                VerificationCodeState.Idle -> binding.getVerificationCodeButton.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // If the lookup fails, the country stays null and filterNotNull drops it, so the
        // calling-code field is left unchanged.
        viewModel.getDefaultCountry()
    }

    /**
     * The dialog is shown on parentFragmentManager with the shared TAG, and the SMS type makes the
     * token it checks an SMS one.
     */
    private fun showEnterCode(destination: String) =
        HumanVerificationEnterCodeFragment.newInstance(destination, TokenType.SMS)
            .show(parentFragmentManager, HumanVerificationEnterCodeFragment.TAG)
}
