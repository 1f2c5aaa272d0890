/*
 * A ViewModel that stores the app context, its saved state, MarkSubscriptionPromoAsShown, adjusted
 * plan prices and the user currency observer as private properties. MarkSubscriptionPromoAsShown
 * writes a timestamp into the per-user data store under its KEY.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.MarkSubscriptionPromoAsShown
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.domain.usecase.ObserveUserCurrency

class SubscriptionPromoViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val markSubscriptionPromoAsShown: MarkSubscriptionPromoAsShown,
    private val getDynamicPlansAdjustedPrices: GetDynamicPlansAdjustedPrices,
    private val observeUserCurrency: ObserveUserCurrency,
) : ViewModel()
