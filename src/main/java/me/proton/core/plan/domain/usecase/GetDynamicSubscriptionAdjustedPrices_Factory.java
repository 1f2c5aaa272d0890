/*
 * Builds GetDynamicSubscriptionAdjustedPrices objects for Dagger from three providers: a
 * PlansRepository, an optional GetStorePrice and a GetProductIdForCurrentSubscription use case.
 * The last dependency is itself built through GetProductIdForCurrentSubscription_Factory when
 * bound that way. get reads all three providers on each call and passes them to newInstance.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicSubscriptionAdjustedPrices_Factory implements Factory<GetDynamicSubscriptionAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  /**
   * Supplies another use case rather than a plain value, so resolving it may build that use case's
   * own dependencies too.
   */
  private final Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider;

  private GetDynamicSubscriptionAdjustedPrices_Factory(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.getStorePriceProvider = getStorePriceProvider;
    this.getProductIdForCurrentSubscriptionProvider = getProductIdForCurrentSubscriptionProvider;
  }

  public static GetDynamicSubscriptionAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    return new GetDynamicSubscriptionAdjustedPrices_Factory(plansRepositoryProvider, getStorePriceProvider, getProductIdForCurrentSubscriptionProvider);
  }

  /**
   * Order is repository, optional price lookup, then product-id lookup, matching the constructor;
   * the Optional is not unwrapped here.
   */
  public static GetDynamicSubscriptionAdjustedPrices newInstance(PlansRepository plansRepository,
      Optional<GetStorePrice> getStorePrice,
      GetProductIdForCurrentSubscription getProductIdForCurrentSubscription) {
    return new GetDynamicSubscriptionAdjustedPrices(plansRepository, getStorePrice, getProductIdForCurrentSubscription);
  }

  @Override
  public GetDynamicSubscriptionAdjustedPrices get() {
    // Reads every provider and returns a new GetDynamicSubscriptionAdjustedPrices each time.
    return newInstance(plansRepositoryProvider.get(), getStorePriceProvider.get(), getProductIdForCurrentSubscriptionProvider.get());
  }
}
