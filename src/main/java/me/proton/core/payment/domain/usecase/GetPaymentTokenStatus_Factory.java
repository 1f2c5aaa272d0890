/*
 * Creates GetPaymentTokenStatus use cases over a PaymentsRepository. create keeps the provider,
 * and each get resolves it and builds a fresh instance through newInstance.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class GetPaymentTokenStatus_Factory implements Factory<GetPaymentTokenStatus> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private GetPaymentTokenStatus_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentTokenStatus get() {
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetPaymentTokenStatus_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentTokenStatus_Factory(paymentsRepositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can build the use case without a provider;
   * PollPaymentTokenStatus's factory takes a provider of this type.
   */
  public static GetPaymentTokenStatus newInstance(PaymentsRepository paymentsRepository) {
    return new GetPaymentTokenStatus(paymentsRepository);
  }
}
