/*
 * Builds PerformSubscribe use cases for Dagger from providers of PaymentsRepository,
 * HumanVerificationManager and ClientIdProvider. The providers are stored at construction and
 * resolved only inside get, which passes the three results to newInstance and so to the
 * PerformSubscribe constructor. Each get call produces a new PerformSubscribe.
 */
package me.proton.core.payment.domain.usecase;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformSubscribe_Factory implements Factory<PerformSubscribe> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * Holds a Provider wrapping a ClientIdProvider, not a ClientIdProvider itself; calling get on it
   * yields the object PerformSubscribe receives.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  public PerformSubscribe_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  /**
   * Does the same as the constructor and resolves nothing, so a failing provider only shows up
   * when get is first called.
   */
  public static PerformSubscribe_Factory create(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new PerformSubscribe_Factory(paymentsRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  public static PerformSubscribe newInstance(PaymentsRepository paymentsRepository,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider) {
    return new PerformSubscribe(paymentsRepository, humanVerificationManager, clientIdProvider);
  }

  @Override
  public PerformSubscribe get() {
    return newInstance(paymentsRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }
}
