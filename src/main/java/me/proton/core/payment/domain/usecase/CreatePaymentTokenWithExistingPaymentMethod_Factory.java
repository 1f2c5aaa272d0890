/*
 * Creates CreatePaymentTokenWithExistingPaymentMethod objects from a PaymentsRepository and an
 * ObservabilityManager. The two providers are stored when the factory is built through the
 * constructor or create(). get() resolves both on each call and hands them to newInstance(), which
 * invokes the constructor and returns a new object every time.
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

public final class CreatePaymentTokenWithExistingPaymentMethod_Factory implements Factory<CreatePaymentTokenWithExistingPaymentMethod> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithExistingPaymentMethod_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithExistingPaymentMethod get() {
    // The repository is resolved before the observability manager, matching the constructor's
    // parameter order.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithExistingPaymentMethod_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithExistingPaymentMethod_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static CreatePaymentTokenWithExistingPaymentMethod newInstance(
      PaymentsRepository paymentsRepository, ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithExistingPaymentMethod(paymentsRepository, observabilityManager);
  }
}
