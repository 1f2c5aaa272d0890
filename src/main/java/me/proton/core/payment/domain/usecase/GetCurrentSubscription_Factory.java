/*
 * Builds GetCurrentSubscription from a single PaymentsRepository obtained through a Provider. The
 * repository is resolved on each get() and passed to newInstance().
 */
package me.proton.core.payment.domain.usecase;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

public final class GetCurrentSubscription_Factory implements Factory<GetCurrentSubscription> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetCurrentSubscription_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetCurrentSubscription get() {
    // A new GetCurrentSubscription is built on every call, even when the repository provider
    // returns a shared instance.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetCurrentSubscription_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetCurrentSubscription_Factory(paymentsRepositoryProvider);
  }

  public static GetCurrentSubscription newInstance(PaymentsRepository paymentsRepository) {
    return new GetCurrentSubscription(paymentsRepository);
  }
}
