/*
 * Creates CreatePaymentTokenWithNewPayPal objects, taking a PaymentsRepository and an
 * ObservabilityManager from two providers. The providers are fixed at construction. get() resolves
 * both per call and forwards them to newInstance(), which calls the constructor.
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

public final class CreatePaymentTokenWithNewPayPal_Factory implements Factory<CreatePaymentTokenWithNewPayPal> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithNewPayPal_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithNewPayPal get() {
    // Both providers are queried on every call, so the factory itself keeps no dependency
    // instances.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithNewPayPal_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithNewPayPal_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Takes resolved dependencies and performs no checks on them before construction.
   */
  public static CreatePaymentTokenWithNewPayPal newInstance(PaymentsRepository paymentsRepository,
      ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithNewPayPal(paymentsRepository, observabilityManager);
  }
}
