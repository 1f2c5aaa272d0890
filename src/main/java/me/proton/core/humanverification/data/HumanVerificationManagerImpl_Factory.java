/*
 * Builds HumanVerificationManagerImpl objects for Dagger from four providers: the human
 * verification provider, the listener, the repository and the observability manager. create stores
 * them, get resolves all four and passes the values to newInstance, which calls the constructor.
 * Each get resolves the providers again and builds a new manager, since the factory caches
 * nothing. The listener and provider types come from the network domain package, while the
 * repository comes from the human verification domain.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.observability.domain.ObservabilityManager;

public final class HumanVerificationManagerImpl_Factory implements Factory<HumanVerificationManagerImpl> {
  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private HumanVerificationManagerImpl_Factory(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public HumanVerificationManagerImpl get() {
    // Providers are resolved left to right in constructor order, from humanVerificationProvider to
    // observabilityManagerProvider. An exception from any of them ends the call before the manager
    // is constructed.
    return newInstance(humanVerificationProvider.get(), humanVerificationListenerProvider.get(), humanVerificationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static HumanVerificationManagerImpl_Factory create(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new HumanVerificationManagerImpl_Factory(humanVerificationProvider, humanVerificationListenerProvider, humanVerificationRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * The four parameters must stay in the constructor's order. Their types all differ, so a
   * mismatch would not compile.
   */
  public static HumanVerificationManagerImpl newInstance(
      HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      HumanVerificationRepository humanVerificationRepository,
      ObservabilityManager observabilityManager) {
    return new HumanVerificationManagerImpl(humanVerificationProvider, humanVerificationListener, humanVerificationRepository, observabilityManager);
  }
}
