/*
 * A ViewModel that holds the app context, its saved state, the user currency observer, adjusted
 * dynamic plan prices, the auto-renew text composer and the spring sale promo marker, each as a
 * private constructor property.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.usecase.notification.MarkSpringSalePromoAsShown
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText

/**
 * The class has no body, so none of these dependencies is called in this file. They are only
 * reachable from inside the class.
 */
class SpringSalePromoViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicPlansAdjustedPrices: GetDynamicPlansAdjustedPrices,
    private val composeAutoRenewText: ComposeAutoRenewText,
    private val markSpringSalePromoAsShown: MarkSpringSalePromoAsShown,
) : ViewModel()
