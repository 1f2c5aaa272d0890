package me.proton.core.payment.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.payment.domain.entity.Card
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.FragmentBillingBinding

/** The card payment form of [BillingActivity]. */
class BillingFragment : Hilt_BillingFragment(R.layout.fragment_billing) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentBillingBinding.bind(view).selectedPlanDetailsLayout.setPlan(BillingActivity.plan(arguments))
    }

    /** The card the form holds; null, with the fields to fill marked, while one is empty or the expiration date is not month/year. */
    fun card(): Card? = with(FragmentBillingBinding.bind(requireView())) {
        val expiration = expirationDateInput.text.toString().split('/').map { it.trim() }
        val expires = expiration.size == 2 && expiration.all { it.toIntOrNull() != null }
        val inputs = listOf(cardNameInput, cardNumberInput, cvcInput, postalCodeInput)
        inputs.forEach { if (it.text.isNullOrBlank()) it.setInputError() else it.clearInputError() }
        if (expires) expirationDateInput.clearInputError() else expirationDateInput.setInputError()
        if (countriesText.text.isNullOrBlank()) countriesText.setInputError() else countriesText.clearInputError()
        if (!expires || countriesText.text.isNullOrBlank() || inputs.any { it.text.isNullOrBlank() }) return null
        Card(
            number = cardNumberInput.text.toString().filterNot { it.isWhitespace() },
            cvc = cvcInput.text.toString().trim(),
            expirationMonth = expiration[0],
            expirationYear = expiration[1],
            name = cardNameInput.text.toString().trim(),
            country = countriesText.text.toString().trim(),
            zip = postalCodeInput.text.toString().trim()
        )
    }
}
