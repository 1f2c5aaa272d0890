/*
 * Builds GetProductIdForCurrentSubscription objects for Dagger from an AppStore provider and a
 * PlansRepository provider. get resolves both on each call and forwards them to newInstance.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetProductIdForCurrentSubscription_Factory implements Factory<GetProductIdForCurrentSubscription> {
  /**
   * Held first, unlike the other factories here, because the target constructor takes the store
   * before the repository.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<PlansRepository> plansRepositoryProvider;

  private GetProductIdForCurrentSubscription_Factory(Provider<AppStore> appStoreProvider,
      Provider<PlansRepository> plansRepositoryProvider) {
    this.appStoreProvider = appStoreProvider;
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  public static GetProductIdForCurrentSubscription_Factory create(
      Provider<AppStore> appStoreProvider, Provider<PlansRepository> plansRepositoryProvider) {
    return new GetProductIdForCurrentSubscription_Factory(appStoreProvider, plansRepositoryProvider);
  }

  /**
   * The store comes before the repository here; swapping them would not compile, since the types
   * differ.
   */
  public static GetProductIdForCurrentSubscription newInstance(AppStore appStore,
      PlansRepository plansRepository) {
    return new GetProductIdForCurrentSubscription(appStore, plansRepository);
  }

  @Override
  public GetProductIdForCurrentSubscription get() {
    // Returns a new GetProductIdForCurrentSubscription per call.
    return newInstance(appStoreProvider.get(), plansRepositoryProvider.get());
  }
}
