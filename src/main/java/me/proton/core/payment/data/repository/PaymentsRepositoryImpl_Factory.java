/*
 * Assembles PaymentsRepositoryImpl from three providers: an ApiProvider, a
 * GetSessionUserIdForPaymentApi use case and an IsPaymentsV5Enabled check. create only stores the
 * providers. get asks each one for a value in constructor order and passes the three values
 * through newInstance to the constructor, so every call yields a new repository.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;

public final class PaymentsRepositoryImpl_Factory implements Factory<PaymentsRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider;

  private final Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider;

  private PaymentsRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    this.apiProvider = apiProvider;
    this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
    this.isPaymentsV5EnabledProvider = isPaymentsV5EnabledProvider;
  }

  @Override
  public PaymentsRepositoryImpl get() {
    // The providers are called left to right, so the API provider is resolved before the
    // session-user lookup and the feature check; a null provider stored by create fails here with
    // a NullPointerException rather than at creation.
    return newInstance(apiProvider.get(), getSessionUserIdForPaymentApiProvider.get(), isPaymentsV5EnabledProvider.get());
  }

  public static PaymentsRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    return new PaymentsRepositoryImpl_Factory(apiProvider, getSessionUserIdForPaymentApiProvider, isPaymentsV5EnabledProvider);
  }

  public static PaymentsRepositoryImpl newInstance(ApiProvider apiProvider,
      GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi,
      IsPaymentsV5Enabled isPaymentsV5Enabled) {
    return new PaymentsRepositoryImpl(apiProvider, getSessionUserIdForPaymentApi, isPaymentsV5Enabled);
  }
}
