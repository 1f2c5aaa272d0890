/*
 * Collects a recovery phone number and its country and posts the full number to the parent on
 * every change. The country lives in the view model: a default is requested at the end of setup,
 * and a picker result replaces it. Each country change updates the label and reposts, and each
 * text change reposts too.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentRecoverySmsBinding
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel
import me.proton.core.country.presentation.ui.CountryPickerFragment

/** The recovery phone input, with its country; the number, with the country's calling code, goes to the parent as it is typed. */
class RecoverySMSFragment : Hilt_RecoverySMSFragment(R.layout.fragment_recovery_sms) {

    private val viewModel by viewModels<RecoverySMSViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRecoverySmsBinding.bind(view)
        // Null countries are skipped, so the label stays as it is until one is known.
        viewModel.country.filterNotNull().onEach {
            binding.phoneCountry.text = it.name
            handOn(binding)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.phoneCountry.setOnInputClickListener { CountryPickerFragment().show(childFragmentManager, null) }
        childFragmentManager.setFragmentResultListener(CountryPickerFragment.KEY_COUNTRY_SELECTED, viewLifecycleOwner) { _, result ->
            viewModel.setCountry(CountryPickerFragment.country(result))
        }
        binding.phone.setOnTextChangeListener { handOn(binding) }
        viewModel.getDefaultCountry()
    }

    /** Hands the typed number on, after its country's calling code. */
    private fun handOn(binding: FragmentRecoverySmsBinding) {
        val number = binding.phone.text?.toString().orEmpty()
        // The calling code is added only when a number is typed and a country is known: code 1
        // with 5550100 gives +15550100, an empty number gives an empty string, and a number typed
        // before any country is known goes without a code.
        val callingCode = viewModel.country.value?.callingCode?.takeIf { number.isNotEmpty() }?.let { "+$it" }.orEmpty()
        setFragmentResult(RecoveryMethodFragment.KEY_DESTINATION, bundleOf(RecoveryMethodFragment.BUNDLE_DESTINATION to "$callingCode$number"))
    }
}
