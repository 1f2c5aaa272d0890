/*
 * Creates SubscriptionPromoViewModel instances for Dagger from five providers. create stores them
 * unresolved, and each get call resolves all five, then passes them to newInstance in the order of
 * the view model's constructor parameters. No state beyond the providers is held, so every get
 * call builds a new view model from whatever each provider returns at that moment.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.MarkSubscriptionPromoAsShown;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;

public final class SubscriptionPromoViewModel_Factory implements Factory<SubscriptionPromoViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MarkSubscriptionPromoAsShown> markSubscriptionPromoAsShownProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  /**
   * Private, so create is the only way to obtain this factory; the five final fields are set once
   * here.
   */
  private SubscriptionPromoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MarkSubscriptionPromoAsShown> markSubscriptionPromoAsShownProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.markSubscriptionPromoAsShownProvider = markSubscriptionPromoAsShownProvider;
    this.getDynamicPlansAdjustedPricesProvider = getDynamicPlansAdjustedPricesProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
  }

  @Override
  public SubscriptionPromoViewModel get() {
    // Resolves the providers left to right on each call. The order must match newInstance's
    // parameters; since every type differs, a mismatch fails to compile.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), markSubscriptionPromoAsShownProvider.get(), getDynamicPlansAdjustedPricesProvider.get(), observeUserCurrencyProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get runs, so errors in building a
   * dependency surface at get time.
   */
  public static SubscriptionPromoViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MarkSubscriptionPromoAsShown> markSubscriptionPromoAsShownProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansAdjustedPricesProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider) {
    return new SubscriptionPromoViewModel_Factory(appContextProvider, savedStateHandleProvider, markSubscriptionPromoAsShownProvider, getDynamicPlansAdjustedPricesProvider, observeUserCurrencyProvider);
  }

  /**
   * Builds the view model from already-resolved values, passing them unchanged to its constructor
   * in the same order. No providers are involved.
   */
  public static SubscriptionPromoViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, MarkSubscriptionPromoAsShown markSubscriptionPromoAsShown,
      GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices,
      ObserveUserCurrency observeUserCurrency) {
    return new SubscriptionPromoViewModel(appContext, savedStateHandle, markSubscriptionPromoAsShown, getDynamicPlansAdjustedPrices, observeUserCurrency);
  }
}
