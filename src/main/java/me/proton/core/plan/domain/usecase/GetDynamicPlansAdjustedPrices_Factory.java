/*
 * Builds GetDynamicPlansAdjustedPrices objects for Dagger from four providers: a PlansRepository,
 * an AppStore, a payment-provider lookup and an optional GetStorePrice. create only stores the
 * providers, so nothing is resolved until get runs. Each get call reads all four providers in
 * declaration order and passes the values to newInstance, which forwards them unchanged to the
 * constructor. newInstance also serves callers that already hold resolved values.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicPlansAdjustedPrices_Factory implements Factory<GetDynamicPlansAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  /**
   * The AppStore value is forwarded as given; this factory does no check or mapping on it.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Kept wrapped in Optional; when empty, the use case is built without a GetStorePrice and must
   * handle that case itself.
   */
  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  private GetDynamicPlansAdjustedPrices_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getStorePriceProvider = getStorePriceProvider;
  }

  public static GetDynamicPlansAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider) {
    return new GetDynamicPlansAdjustedPrices_Factory(plansRepositoryProvider, appStoreProvider, getAvailablePaymentProvidersProvider, getStorePriceProvider);
  }

  /**
   * Order is repository, store, payment-provider lookup, price lookup, matching the constructor.
   */
  public static GetDynamicPlansAdjustedPrices newInstance(PlansRepository plansRepository,
      AppStore appStore, GetAvailablePaymentProviders getAvailablePaymentProviders,
      Optional<GetStorePrice> getStorePrice) {
    return new GetDynamicPlansAdjustedPrices(plansRepository, appStore, getAvailablePaymentProviders, getStorePrice);
  }

  @Override
  public GetDynamicPlansAdjustedPrices get() {
    // A new GetDynamicPlansAdjustedPrices is constructed on each call.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get(), getAvailablePaymentProvidersProvider.get(), getStorePriceProvider.get());
  }
}
