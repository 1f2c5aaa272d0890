package me.proton.core.plan.domain.usecase;

import cd.a_2;

import kc.c_2;

import me.proton.core.domain.entity.Product;
import me.proton.core.plan.domain.ClientPlanFilter;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetPlans_Factory implements c_2<GetPlans> {
  private final a_2<PlansRepository> plansRepositoryProvider;

  private final a_2<Product> productProvider;

  private final a_2<Boolean> productExclusivePlansProvider;

  private final a_2<ClientPlanFilter> clientPlanFilterProvider;

  public GetPlans_Factory(a_2<PlansRepository> plansRepositoryProvider,
      a_2<Product> productProvider, a_2<Boolean> productExclusivePlansProvider,
      a_2<ClientPlanFilter> clientPlanFilterProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.productProvider = productProvider;
    this.productExclusivePlansProvider = productExclusivePlansProvider;
    this.clientPlanFilterProvider = clientPlanFilterProvider;
  }

  @Override
  public GetPlans get() {
    // Argument order must match the GetPlans constructor: repository, product, exclusive-plans
    // flag, then filter. The flag is unboxed here, so a null Boolean throws a
    // NullPointerException.
    return newInstance(plansRepositoryProvider.get(), productProvider.get(), productExclusivePlansProvider.get().booleanValue(), clientPlanFilterProvider.get());
  }

  public static GetPlans_Factory create(a_2<PlansRepository> plansRepositoryProvider,
      a_2<Product> productProvider, a_2<Boolean> productExclusivePlansProvider,
      a_2<ClientPlanFilter> clientPlanFilterProvider) {
    return new GetPlans_Factory(plansRepositoryProvider, productProvider, productExclusivePlansProvider, clientPlanFilterProvider);
  }

  /**
   * The flag is a primitive, so direct callers cannot pass null for it.
   */
  public static GetPlans newInstance(PlansRepository plansRepository, Product product,
      boolean productExclusivePlans, ClientPlanFilter clientPlanFilter) {
    return new GetPlans(plansRepository, product, productExclusivePlans, clientPlanFilter);
  }
}
