/*
 * Builds GetDynamicPlans objects for Dagger from a PlansRepository provider and an AppStore
 * provider. get resolves both on every call and hands them to newInstance.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicPlans_Factory implements Factory<GetDynamicPlans> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<AppStore> appStoreProvider;

  private GetDynamicPlans_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
  }

  public static GetDynamicPlans_Factory create(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider) {
    return new GetDynamicPlans_Factory(plansRepositoryProvider, appStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; the repository must come
   * before the store.
   */
  public static GetDynamicPlans newInstance(PlansRepository plansRepository, AppStore appStore) {
    return new GetDynamicPlans(plansRepository, appStore);
  }

  @Override
  public GetDynamicPlans get() {
    // Each call returns a new GetDynamicPlans.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get());
  }
}
