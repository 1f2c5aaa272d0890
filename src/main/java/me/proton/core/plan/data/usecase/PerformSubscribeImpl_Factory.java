/*
 * Builds PerformSubscribeImpl objects from four providers. One of them yields an Optional, so the
 * acknowledgement use case can be absent. get() reads all four providers on each call and forwards
 * the values in constructor order to newInstance. The constructor is private, so create is the
 * only way to obtain the factory.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class PerformSubscribeImpl_Factory implements Factory<PerformSubscribeImpl> {
  /**
   * The value is a java.util.Optional that may be empty when no acknowledgement use case is bound.
   * The factory passes it through as is and never checks or unwraps it, so PerformSubscribeImpl
   * must handle the empty case.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider;

  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * The field's type is Provider<ClientIdProvider>. Its name drops the extra suffix the other
   * fields carry, but it is still a provider that must be read with get().
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private PerformSubscribeImpl_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.acknowledgeGooglePlayPurchaseProvider = acknowledgeGooglePlayPurchaseProvider;
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public PerformSubscribeImpl get() {
    // The order must match PerformSubscribeImpl's constructor: optional acknowledgement, plans
    // repository, human verification manager, then client id provider. Swapping two same-typed
    // arguments would compile but wire the wrong objects. Here every type differs, so a mismatch
    // would fail to compile.
    return newInstance(acknowledgeGooglePlayPurchaseProvider.get(), plansRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }

  public static PerformSubscribeImpl_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new PerformSubscribeImpl_Factory(acknowledgeGooglePlayPurchaseProvider, plansRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  public static PerformSubscribeImpl newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
      PlansRepository plansRepository, HumanVerificationManager humanVerificationManager,
      ClientIdProvider clientIdProvider) {
    return new PerformSubscribeImpl(acknowledgeGooglePlayPurchase, plansRepository, humanVerificationManager, clientIdProvider);
  }
}
