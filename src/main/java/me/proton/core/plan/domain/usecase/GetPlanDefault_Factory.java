package me.proton.core.plan.domain.usecase;

import cd.a_2;

import kc.c_2;

import me.proton.core.plan.domain.repository.PlansRepository;

/**
 * Each get() returns a new GetPlanDefault built on the repository the stored dependency supplies
 * at that moment.
 */
public final class GetPlanDefault_Factory implements c_2<GetPlanDefault> {
  private final a_2<PlansRepository> plansRepositoryProvider;

  public GetPlanDefault_Factory(a_2<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public GetPlanDefault get() {
    return newInstance(plansRepositoryProvider.get());
  }

  public static GetPlanDefault_Factory create(a_2<PlansRepository> plansRepositoryProvider) {
    return new GetPlanDefault_Factory(plansRepositoryProvider);
  }

  public static GetPlanDefault newInstance(PlansRepository plansRepository) {
    return new GetPlanDefault(plansRepository);
  }
}
