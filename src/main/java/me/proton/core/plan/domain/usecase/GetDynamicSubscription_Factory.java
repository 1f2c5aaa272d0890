/*
 * Builds GetDynamicSubscription objects for Dagger from a PlansRepository provider and a
 * UserManager provider. Each get reads both and passes them, repository first, to newInstance,
 * which calls the constructor.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;
import me.proton.core.user.domain.UserManager;

public final class GetDynamicSubscription_Factory implements Factory<GetDynamicSubscription> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private GetDynamicSubscription_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static GetDynamicSubscription_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetDynamicSubscription_Factory(plansRepositoryProvider, userManagerProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static GetDynamicSubscription newInstance(PlansRepository plansRepository,
      UserManager userManager) {
    return new GetDynamicSubscription(plansRepository, userManager);
  }

  @Override
  public GetDynamicSubscription get() {
    // Both providers are queried on each call, and a new GetDynamicSubscription is returned every
    // time.
    return newInstance(plansRepositoryProvider.get(), userManagerProvider.get());
  }
}
