/*
 * Builds DynamicPlanListViewModel for Dagger from four providers stored at creation. Each get()
 * call reads the providers in field order and forwards the values to newInstance, which calls the
 * view model constructor. The observability status converter is wrapped in Optional and passed on
 * unopened, so an empty value reaches the view model as it is. The constructor is private, so
 * create() is the only way to build the factory.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicPlanListViewModel_Factory implements Factory<DynamicPlanListViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  /**
   * Holds GetDynamicPlansAdjustedPrices, which newInstance receives under the parameter name
   * getDynamicPlans.
   */
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  /**
   * The Optional is forwarded as it is; the factory never tests whether it holds a converter.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  private DynamicPlanListViewModel_Factory(Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
  }

  @Override
  public DynamicPlanListViewModel get() {
    // All four providers are read on every call, and each call constructs a new view model.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), getDynamicPlansProvider.get(), convertToObservabilityGiapStatusProvider.get());
  }

  public static DynamicPlanListViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    return new DynamicPlanListViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, getDynamicPlansProvider, convertToObservabilityGiapStatusProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds; the parameter order must
   * match the constructor, because the values are forwarded by position.
   */
  public static DynamicPlanListViewModel newInstance(ObservabilityManager observabilityManager,
      ObserveUserId observeUserId, GetDynamicPlansAdjustedPrices getDynamicPlans,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus) {
    return new DynamicPlanListViewModel(observabilityManager, observeUserId, getDynamicPlans, convertToObservabilityGiapStatus);
  }
}
