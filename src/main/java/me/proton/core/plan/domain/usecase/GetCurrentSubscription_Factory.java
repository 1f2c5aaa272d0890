/*
 * Builds GetCurrentSubscription objects for Dagger from a PlansRepository provider and an
 * ObservabilityManager provider. get reads both providers on each call and passes the repository
 * first, then the manager, to newInstance, which calls the constructor directly.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetCurrentSubscription_Factory implements Factory<GetCurrentSubscription> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private GetCurrentSubscription_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  /**
   * Wraps the providers without resolving them; values are read only when get runs.
   */
  public static GetCurrentSubscription_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new GetCurrentSubscription_Factory(plansRepositoryProvider, observabilityManagerProvider);
  }

  public static GetCurrentSubscription newInstance(PlansRepository plansRepository,
      ObservabilityManager observabilityManager) {
    return new GetCurrentSubscription(plansRepository, observabilityManager);
  }

  @Override
  public GetCurrentSubscription get() {
    // Resolves the providers and returns a new GetCurrentSubscription every time.
    return newInstance(plansRepositoryProvider.get(), observabilityManagerProvider.get());
  }
}
