/*
 * Builds ValidateSubscriptionPlan objects for Dagger from one PlansRepository provider, which get
 * resolves each time it is called.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;

public final class ValidateSubscriptionPlan_Factory implements Factory<ValidateSubscriptionPlan> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private ValidateSubscriptionPlan_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  public static ValidateSubscriptionPlan_Factory create(
      Provider<PlansRepository> plansRepositoryProvider) {
    return new ValidateSubscriptionPlan_Factory(plansRepositoryProvider);
  }

  public static ValidateSubscriptionPlan newInstance(PlansRepository plansRepository) {
    return new ValidateSubscriptionPlan(plansRepository);
  }

  @Override
  public ValidateSubscriptionPlan get() {
    // Each call reads the provider and returns a new ValidateSubscriptionPlan, so any sharing of
    // the repository depends on how the provider is bound.
    return newInstance(plansRepositoryProvider.get());
  }
}
