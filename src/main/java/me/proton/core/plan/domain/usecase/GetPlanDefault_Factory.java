/*
 * Provides GetPlanDefault use cases to Dagger. On each get() call it reads a PlansRepository from
 * its single provider and passes it to the GetPlanDefault constructor through newInstance.
 */
package me.proton.core.plan.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetPlanDefault_Factory implements Factory<GetPlanDefault> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  public GetPlanDefault_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public GetPlanDefault get() {
    return newInstance(plansRepositoryProvider.get());
  }

  public static GetPlanDefault_Factory create(Provider<PlansRepository> plansRepositoryProvider) {
    return new GetPlanDefault_Factory(plansRepositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository they already hold, without going through a
   * Provider.
   */
  public static GetPlanDefault newInstance(PlansRepository plansRepository) {
    return new GetPlanDefault(plansRepository);
  }
}
