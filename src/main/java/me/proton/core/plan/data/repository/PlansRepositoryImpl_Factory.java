/*
 * Builds PlansRepositoryImpl objects for Dagger. The factory keeps one Provider for each of the
 * five constructor dependencies. Each get() call reads every provider once and passes the values
 * to newInstance, which calls the constructor. The constructor is private, so create is the only
 * way to obtain a factory. newInstance can also be called directly with ready-made dependencies,
 * which skips the providers entirely.
 */
package me.proton.core.plan.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.user.domain.UserManager;

public final class PlansRepositoryImpl_Factory implements Factory<PlansRepositoryImpl> {
  /**
   * Providers are stored instead of values, so each get() asks them again. Whether that returns a
   * shared object or a new one depends on how each binding is scoped, not on this class.
   */
  private final Provider<ApiProvider> apiProvider;

  private final Provider<PlanIconsEndpointProvider> endpointProvider;

  private final Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider;

  private PlansRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    this.apiProvider = apiProvider;
    this.endpointProvider = endpointProvider;
    this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
    this.userManagerProvider = userManagerProvider;
    this.isPaymentsV5EnabledProvider = isPaymentsV5EnabledProvider;
  }

  @Override
  public PlansRepositoryImpl get() {
    // The argument order must match PlansRepositoryImpl's constructor: API provider, icon
    // endpoint, session user id use case, user manager, then payments flag. If that constructor's
    // parameters are reordered or changed, this call and newInstance must change with it.
    return newInstance(apiProvider.get(), endpointProvider.get(), getSessionUserIdForPaymentApiProvider.get(), userManagerProvider.get(), isPaymentsV5EnabledProvider.get());
  }

  public static PlansRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    return new PlansRepositoryImpl_Factory(apiProvider, endpointProvider, getSessionUserIdForPaymentApiProvider, userManagerProvider, isPaymentsV5EnabledProvider);
  }

  public static PlansRepositoryImpl newInstance(ApiProvider apiProvider,
      PlanIconsEndpointProvider endpointProvider,
      GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi, UserManager userManager,
      IsPaymentsV5Enabled isPaymentsV5Enabled) {
    // This is the same construction path as get(), minus the provider lookups. Callers that
    // already hold the dependencies can use it without building a factory.
    return new PlansRepositoryImpl(apiProvider, endpointProvider, getSessionUserIdForPaymentApi, userManager, isPaymentsV5Enabled);
  }
}
