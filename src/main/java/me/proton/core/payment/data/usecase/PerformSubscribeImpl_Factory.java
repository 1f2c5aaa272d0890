/*
 * Constructs PerformSubscribeImpl from five dependencies: an Optional
 * AcknowledgeGooglePlayPurchase, a PaymentsRepository, a HumanVerificationManager, a
 * ClientIdProvider and an ObservabilityManager. Each comes from its own Provider, which is stored
 * in a final field at construction. get() resolves all five on every call before newInstance()
 * invokes the constructor. The acknowledger arrives wrapped in java.util.Optional, so the built
 * object may receive an empty Optional, which the factory passes on without inspecting.
 */
package me.proton.core.payment.data.usecase;

import javax.inject.Provider;

import java.util.Optional;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;

import dagger.internal.Factory;

public final class PerformSubscribeImpl_Factory implements Factory<PerformSubscribeImpl> {
  /**
   * Supplies the Optional wrapper rather than the acknowledger itself, and nothing here checks
   * whether it is empty.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * Despite its name, this field holds a Provider of ClientIdProvider, not a ClientIdProvider, and
   * get() resolves it like the other four.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public PerformSubscribeImpl_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.acknowledgeGooglePlayPurchaseProvider = acknowledgeGooglePlayPurchaseProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public PerformSubscribeImpl get() {
    // Each provider's get() runs on every call, in the order of the constructor's parameters, and
    // no resolved value is kept between calls.
    return newInstance(acknowledgeGooglePlayPurchaseProvider.get(), paymentsRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get());
  }

  public static PerformSubscribeImpl_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new PerformSubscribeImpl_Factory(acknowledgeGooglePlayPurchaseProvider, paymentsRepositoryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider);
  }

  /**
   * Usable without providers when all five dependencies are already resolved. It returns a new
   * PerformSubscribeImpl on each call.
   */
  public static PerformSubscribeImpl newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
      PaymentsRepository paymentsRepository,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager) {
    return new PerformSubscribeImpl(acknowledgeGooglePlayPurchase, paymentsRepository, humanVerificationManager, clientIdProvider, observabilityManager);
  }
}
