/*
 * Builds HumanVerificationListenerImpl objects for Dagger from a HumanVerificationRepository
 * provider. create wraps the provider, get resolves it and newInstance calls the constructor, so
 * every get returns a newly constructed listener.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

public final class HumanVerificationListenerImpl_Factory implements Factory<HumanVerificationListenerImpl> {
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  /**
   * Private so that instances come only from create. The provider is stored without a null check
   * and is first used inside get.
   */
  private HumanVerificationListenerImpl_Factory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationListenerImpl get() {
    return newInstance(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationListenerImpl_Factory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    return new HumanVerificationListenerImpl_Factory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationListenerImpl newInstance(
      HumanVerificationRepository humanVerificationRepository) {
    return new HumanVerificationListenerImpl(humanVerificationRepository);
  }
}
