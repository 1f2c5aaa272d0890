/*
 * Supplies CreatePaymentTokenWithNewCreditCard instances built from a PaymentsRepository and an
 * ObservabilityManager. get() pulls both from their providers on every call and passes them to
 * newInstance(), which constructs a fresh object. create() wraps the providers in a new factory.
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

public final class CreatePaymentTokenWithNewCreditCard_Factory implements Factory<CreatePaymentTokenWithNewCreditCard> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithNewCreditCard_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithNewCreditCard get() {
    // Nothing is cached: a new use case object is built each time, and the repository and manager
    // are whatever their providers return.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithNewCreditCard_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithNewCreditCard_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Direct construction path for callers that hold already-resolved dependencies.
   */
  public static CreatePaymentTokenWithNewCreditCard newInstance(
      PaymentsRepository paymentsRepository, ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithNewCreditCard(paymentsRepository, observabilityManager);
  }
}
