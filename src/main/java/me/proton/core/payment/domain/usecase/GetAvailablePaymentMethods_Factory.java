/*
 * Creates GetAvailablePaymentMethods use cases over a PaymentsRepository. create wraps the
 * repository provider, and get reads it once per call and builds a new use case through
 * newInstance.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class GetAvailablePaymentMethods_Factory implements Factory<GetAvailablePaymentMethods> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private GetAvailablePaymentMethods_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetAvailablePaymentMethods get() {
    // The repository is looked up at request time, so the factory can exist before the repository
    // has been built.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetAvailablePaymentMethods_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetAvailablePaymentMethods_Factory(paymentsRepositoryProvider);
  }

  public static GetAvailablePaymentMethods newInstance(PaymentsRepository paymentsRepository) {
    return new GetAvailablePaymentMethods(paymentsRepository);
  }
}
