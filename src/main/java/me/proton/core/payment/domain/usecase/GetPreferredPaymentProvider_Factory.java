/*
 * Builds GetPreferredPaymentProvider with a GetAvailablePaymentProviders use case as its only
 * input. create only stores the provider, and each get resolves it and hands the result to
 * newInstance. The accounts, users, store and billing objects reach this use case only through
 * GetAvailablePaymentProviders.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPreferredPaymentProvider_Factory implements Factory<GetPreferredPaymentProvider> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private GetPreferredPaymentProvider_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public GetPreferredPaymentProvider get() {
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static GetPreferredPaymentProvider_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new GetPreferredPaymentProvider_Factory(getAvailablePaymentProvidersProvider);
  }

  public static GetPreferredPaymentProvider newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new GetPreferredPaymentProvider(getAvailablePaymentProviders);
  }
}
