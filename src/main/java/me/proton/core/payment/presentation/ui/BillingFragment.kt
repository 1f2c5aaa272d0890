/*
 * The card payment form inside BillingActivity. It shows the plan rebuilt from its arguments, lets
 * the user pick a country in a picker dialog, and on request turns its fields into a Card. The
 * picked country is kept in the activity-scoped BillingViewModel, so it outlives this fragment's
 * view. card() reads it back and marks any fields that are missing or malformed.
 */
package me.proton.core.payment.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.payment.domain.entity.Card
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding
import me.proton.core.payment.presentation.viewmodel.BillingViewModel

/** The card payment form of [BillingActivity]. */
class BillingFragment : Hilt_BillingFragment(R.layout.fragment_billing) {

    /**
     * Activity-scoped, so this is the same instance BillingActivity subscribes through.
     */
    private val viewModel by activityViewModels<BillingViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBillingBinding.bind(view)
        // The plan is null when the arguments lack a name or a currency.
        binding.selectedPlanDetailsLayout.setPlan(BillingActivity.plan(arguments))
        binding.countriesText.setOnInputClickListener { CountryPickerFragment().show(childFragmentManager, null) }
        // The picker is shown with childFragmentManager, so its result arrives there. The listener
        // is tied to the view's lifecycle.
        childFragmentManager.setFragmentResultListener(CountryPickerFragment.KEY_COUNTRY_SELECTED, viewLifecycleOwner) { _, result ->
            result.getString(CountryPickerFragment.BUNDLE_KEY_COUNTRY)?.let(viewModel::setCountry)
        }
        // Null values are skipped, so the field keeps its text until a country is picked.
        viewModel.country.filterNotNull().onEach { binding.countriesText.text = it.name }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /** The card the form holds, its country the picked one's code; null, with the fields to fill marked, while one is empty or the expiration date is not month/year. */
    fun card(): Card? = with(FragmentBillingBinding.bind(requireView())) {
        val country = viewModel.country.value
        // For example, "04 / 27" gives ["04", "27"], while "0427" gives a single part and fails
        // the check below.
        val expiration = expirationDateInput.text.toString().split('/').map { it.trim() }
        // Only checks that there are two numeric parts. Those parts are passed on as typed,
        // trimmed.
        val expires = expiration.size == 2 && expiration.all { it.toIntOrNull() != null }
        val inputs = listOf(cardNameInput, cardNumberInput, cvcInput, postalCodeInput)
        // Every field is marked before returning, so all missing ones show an error at once rather
        // than only the first.
        inputs.forEach { if (it.text.isNullOrBlank()) it.setInputError() else it.clearInputError() }
        if (expires) expirationDateInput.clearInputError() else expirationDateInput.setInputError()
        if (country == null) countriesText.setInputError() else countriesText.clearInputError()
        if (!expires || country == null || inputs.any { it.text.isNullOrBlank() }) return null
        // The card number drops all whitespace, so "4242 4242" becomes "42424242". The other
        // fields are only trimmed.
        Card(
            number = cardNumberInput.text.toString().filterNot { it.isWhitespace() },
            cvc = cvcInput.text.toString().trim(),
            expirationMonth = expiration[0],
            expirationYear = expiration[1],
            name = cardNameInput.text.toString().trim(),
            country = country.code,
            zip = postalCodeInput.text.toString().trim()
        )
    }
}
