/*
 * Builds GetPlans use cases for Dagger from four providers: the plans repository, the current
 * Product, a boxed flag for product-exclusive plans and a ClientPlanFilter. create() only wires up
 * the providers. get() reads every provider in constructor order, unboxes the flag and passes the
 * values to newInstance, so each call returns a new GetPlans.
 */
package me.proton.core.plan.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.domain.entity.Product;
import me.proton.core.plan.domain.ClientPlanFilter;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetPlans_Factory implements Factory<GetPlans> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<Product> productProvider;

  private final Provider<Boolean> productExclusivePlansProvider;

  private final Provider<ClientPlanFilter> clientPlanFilterProvider;

  public GetPlans_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<Product> productProvider, Provider<Boolean> productExclusivePlansProvider,
      Provider<ClientPlanFilter> clientPlanFilterProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.productProvider = productProvider;
    this.productExclusivePlansProvider = productExclusivePlansProvider;
    this.clientPlanFilterProvider = clientPlanFilterProvider;
  }

  @Override
  public GetPlans get() {
    // The productExclusivePlans flag is unboxed with booleanValue(), so a null from that provider
    // throws NullPointerException here. Arguments are evaluated left to right, so the repository
    // is requested first.
    return newInstance(plansRepositoryProvider.get(), productProvider.get(), productExclusivePlansProvider.get().booleanValue(), clientPlanFilterProvider.get());
  }

  public static GetPlans_Factory create(Provider<PlansRepository> plansRepositoryProvider,
      Provider<Product> productProvider, Provider<Boolean> productExclusivePlansProvider,
      Provider<ClientPlanFilter> clientPlanFilterProvider) {
    return new GetPlans_Factory(plansRepositoryProvider, productProvider, productExclusivePlansProvider, clientPlanFilterProvider);
  }

  public static GetPlans newInstance(PlansRepository plansRepository, Product product,
      boolean productExclusivePlans, ClientPlanFilter clientPlanFilter) {
    return new GetPlans(plansRepository, product, productExclusivePlans, clientPlanFilter);
  }
}
