/*
 * Supplies ActivePaymentProviderImpl objects to Dagger. get() asks the stored provider for a
 * GetAvailablePaymentProviders and passes it to newInstance, which calls the constructor. create()
 * wraps a provider in a new factory. Nothing is cached, so each get() call builds a new object.
 */
package me.proton.core.payment.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

public final class ActivePaymentProviderImpl_Factory implements Factory<ActivePaymentProviderImpl> {
  /**
   * Read on every get() call, not once when the factory is created, so each instance gets whatever
   * the provider returns at that moment.
   */
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private ActivePaymentProviderImpl_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public ActivePaymentProviderImpl get() {
    // The dependency is resolved here, at call time, rather than in create().
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static ActivePaymentProviderImpl_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new ActivePaymentProviderImpl_Factory(getAvailablePaymentProvidersProvider);
  }

  public static ActivePaymentProviderImpl newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new ActivePaymentProviderImpl(getAvailablePaymentProviders);
  }
}
