package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import javax.inject.Inject
import javax.inject.Provider
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.GetStorePrice

class GetStorePriceImpl @Inject constructor(
    private val billingRepositoryProvider: javax.inject.Provider<GoogleBillingRepository<Activity>>
) : GetStorePrice
