/*
 * Holds, through its injectable constructor, use cases to validate a plan, make payment tokens
 * from a new card, a new PayPal account or a saved payment method, subscribe, and look up a
 * country, plus a human verification manager and a client ID provider. It declares no state and no
 * methods of its own, so it only keeps these for as long as the view model lives.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.country.domain.usecase.GetCountry
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal
import me.proton.core.payment.domain.usecase.PerformSubscribe
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan

class BillingCommonViewModel @Inject constructor(
    private val validatePlanSubscription: ValidateSubscriptionPlan,
    private val createPaymentTokenWithNewCreditCard: CreatePaymentTokenWithNewCreditCard,
    private val createPaymentTokenWithNewPayPal: CreatePaymentTokenWithNewPayPal,
    private val createPaymentTokenWithExistingPaymentMethod: CreatePaymentTokenWithExistingPaymentMethod,
    private val performSubscribe: PerformSubscribe,
    private val getCountry: GetCountry,
    private val humanVerificationManager: HumanVerificationManager,
    private val clientIdProvider: ClientIdProvider
) : ViewModel()
