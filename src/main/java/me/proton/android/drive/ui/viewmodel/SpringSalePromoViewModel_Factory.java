/*
 * Creates SpringSalePromoViewModel instances for Dagger from six providers. create stores the
 * providers unresolved. Each get call resolves all six, in the order of the view model's
 * constructor parameters, and passes the values to newInstance, which calls that constructor. No
 * view model or resolved dependency is kept between calls, so each get yields a fresh
 * SpringSalePromoViewModel built from whatever each provider returns at that moment.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.notification.MarkSpringSalePromoAsShown;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText;

public final class SpringSalePromoViewModel_Factory implements Factory<SpringSalePromoViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider;

  private final Provider<ComposeAutoRenewText> composeAutoRenewTextProvider;

  private final Provider<MarkSpringSalePromoAsShown> markSpringSalePromoAsShownProvider;

  /**
   * Private, so instances come only from create; every field is final and set exactly once here.
   */
  private SpringSalePromoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      Provider<ComposeAutoRenewText> composeAutoRenewTextProvider,
      Provider<MarkSpringSalePromoAsShown> markSpringSalePromoAsShownProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicPlansAdjustedPricesProvider = getDynamicPlansAdjustedPricesProvider;
    this.composeAutoRenewTextProvider = composeAutoRenewTextProvider;
    this.markSpringSalePromoAsShownProvider = markSpringSalePromoAsShownProvider;
  }

  @Override
  public SpringSalePromoViewModel get() {
    // The argument order matches newInstance's parameter list. Each parameter has a distinct type,
    // so a reordering here fails to compile rather than silently swapping dependencies.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), observeUserCurrencyProvider.get(), getDynamicPlansAdjustedPricesProvider.get(), composeAutoRenewTextProvider.get(), markSpringSalePromoAsShownProvider.get());
  }

  /**
   * Only wraps the given providers. None is resolved until get runs, so a dependency that cannot
   * be built fails at get time, not here.
   */
  public static SpringSalePromoViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      Provider<ComposeAutoRenewText> composeAutoRenewTextProvider,
      Provider<MarkSpringSalePromoAsShown> markSpringSalePromoAsShownProvider) {
    return new SpringSalePromoViewModel_Factory(appContextProvider, savedStateHandleProvider, observeUserCurrencyProvider, getDynamicPlansAdjustedPricesProvider, composeAutoRenewTextProvider, markSpringSalePromoAsShownProvider);
  }

  /**
   * Takes already-resolved dependencies and forwards them unchanged, in the same order, to the
   * view model constructor. Use this when the values are at hand and no providers are involved.
   */
  public static SpringSalePromoViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, ObserveUserCurrency observeUserCurrency,
      GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices,
      ComposeAutoRenewText composeAutoRenewText,
      MarkSpringSalePromoAsShown markSpringSalePromoAsShown) {
    return new SpringSalePromoViewModel(appContext, savedStateHandle, observeUserCurrency, getDynamicPlansAdjustedPrices, composeAutoRenewText, markSpringSalePromoAsShown);
  }
}
