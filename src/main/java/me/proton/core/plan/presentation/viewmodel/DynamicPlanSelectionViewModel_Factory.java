/*
 * Builds DynamicPlanSelectionViewModel for Dagger from four providers kept in fields. Each get()
 * call reads the providers for observability, user id, user currency and adjusted plan prices in
 * that order and passes the values to newInstance, which calls the view model constructor. Nothing
 * is cached, so each call produces a separate view model. The constructor is private, so create()
 * is the only way to obtain the factory.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicPlanSelectionViewModel_Factory implements Factory<DynamicPlanSelectionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  /**
   * Supplies ObserveUserCurrency, which the view model receives as its third constructor argument.
   */
  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  /**
   * Holds GetDynamicPlansAdjustedPrices, which newInstance receives under the parameter name
   * getDynamicPlans.
   */
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  private DynamicPlanSelectionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
  }

  @Override
  public DynamicPlanSelectionViewModel get() {
    // Each provider is read once per call, in field order, before the view model is constructed.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicPlansProvider.get());
  }

  public static DynamicPlanSelectionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    return new DynamicPlanSelectionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicPlansProvider);
  }

  /**
   * Values are forwarded by position, so this parameter order must stay aligned with the
   * DynamicPlanSelectionViewModel constructor.
   */
  public static DynamicPlanSelectionViewModel newInstance(
      ObservabilityManager observabilityManager, ObserveUserId observeUserId,
      ObserveUserCurrency observeUserCurrency, GetDynamicPlansAdjustedPrices getDynamicPlans) {
    return new DynamicPlanSelectionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicPlans);
  }
}
