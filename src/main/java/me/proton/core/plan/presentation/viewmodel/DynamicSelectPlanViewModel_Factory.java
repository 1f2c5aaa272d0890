/*
 * Builds DynamicSelectPlanViewModel for Dagger from providers of CanUpgrade, adjusted plan prices
 * and ObservabilityManager. Each get() call reads all three providers in that order and passes the
 * values to newInstance, which calls the view model constructor, so every call yields a new view
 * model. The constructor is private, so create() is the only way to build the factory.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;

public final class DynamicSelectPlanViewModel_Factory implements Factory<DynamicSelectPlanViewModel> {
  private final Provider<CanUpgrade> canUpgradeProvider;

  /**
   * Holds GetDynamicPlansAdjustedPrices, which newInstance receives under the parameter name
   * getDynamicPlans.
   */
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private DynamicSelectPlanViewModel_Factory(Provider<CanUpgrade> canUpgradeProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.canUpgradeProvider = canUpgradeProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public DynamicSelectPlanViewModel get() {
    // Unlike the other view model factories here, this one puts ObservabilityManager last,
    // matching its constructor order.
    return newInstance(canUpgradeProvider.get(), getDynamicPlansProvider.get(), observabilityManagerProvider.get());
  }

  public static DynamicSelectPlanViewModel_Factory create(Provider<CanUpgrade> canUpgradeProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DynamicSelectPlanViewModel_Factory(canUpgradeProvider, getDynamicPlansProvider, observabilityManagerProvider);
  }

  /**
   * The parameter order must match the DynamicSelectPlanViewModel constructor, because the values
   * are forwarded by position.
   */
  public static DynamicSelectPlanViewModel newInstance(CanUpgrade canUpgrade,
      GetDynamicPlansAdjustedPrices getDynamicPlans, ObservabilityManager observabilityManager) {
    return new DynamicSelectPlanViewModel(canUpgrade, getDynamicPlans, observabilityManager);
  }
}
