/*
 * Builds DynamicSubscriptionViewModel for Dagger from six providers held in fields: observability,
 * user id, user currency, subscription prices, the check for upgrading from mobile, and the user
 * credit check. Each get() call reads all six providers in that order and forwards the values to
 * newInstance, which calls the view model constructor, so every call returns a new view model. The
 * constructor is private, so create() is the only way to build the factory, while newInstance
 * serves callers that already hold the dependencies.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicSubscriptionViewModel_Factory implements Factory<DynamicSubscriptionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  /**
   * Supplies GetDynamicSubscriptionAdjustedPrices, which the view model receives as its fourth
   * constructor argument.
   */
  private final Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider;

  /**
   * Supplies CanUpgradeFromMobile, which is passed fifth, after the subscription prices use case.
   */
  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  /**
   * Supplies HasUserCredits, which is passed last, so it must stay the final argument in both
   * get() and newInstance.
   */
  private final Provider<HasUserCredits> hasUserCreditsProvider;

  private DynamicSubscriptionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<HasUserCredits> hasUserCreditsProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicSubscriptionAdjustedPricesProvider = getDynamicSubscriptionAdjustedPricesProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
    this.hasUserCreditsProvider = hasUserCreditsProvider;
  }

  @Override
  public DynamicSubscriptionViewModel get() {
    // All six providers are read on every call, and nothing is cached, so repeated calls never
    // share a view model.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicSubscriptionAdjustedPricesProvider.get(), canUpgradeFromMobileProvider.get(), hasUserCreditsProvider.get());
  }

  public static DynamicSubscriptionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<HasUserCredits> hasUserCreditsProvider) {
    return new DynamicSubscriptionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicSubscriptionAdjustedPricesProvider, canUpgradeFromMobileProvider, hasUserCreditsProvider);
  }

  /**
   * Values are forwarded by position; adding or reordering a dependency means changing the fields,
   * the constructor, create(), get() and this method together.
   */
  public static DynamicSubscriptionViewModel newInstance(
      ObservabilityManager observabilityManager, ObserveUserId observeUserId,
      ObserveUserCurrency observeUserCurrency,
      GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices,
      CanUpgradeFromMobile canUpgradeFromMobile, HasUserCredits hasUserCredits) {
    return new DynamicSubscriptionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicSubscriptionAdjustedPrices, canUpgradeFromMobile, hasUserCredits);
  }
}
