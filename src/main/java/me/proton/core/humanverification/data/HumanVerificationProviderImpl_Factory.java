/*
 * Builds HumanVerificationProviderImpl objects for Dagger from a HumanVerificationRepository
 * provider: create stores it, get resolves it and hands it to newInstance, which calls the
 * constructor.
 */
package me.proton.core.humanverification.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

public final class HumanVerificationProviderImpl_Factory implements Factory<HumanVerificationProviderImpl> {
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  private HumanVerificationProviderImpl_Factory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationProviderImpl get() {
    // The repository provider is consulted on every call, and each call builds a new
    // HumanVerificationProviderImpl. The factory holds no result between calls.
    return newInstance(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationProviderImpl_Factory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    return new HumanVerificationProviderImpl_Factory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationProviderImpl newInstance(
      HumanVerificationRepository humanVerificationRepository) {
    return new HumanVerificationProviderImpl(humanVerificationRepository);
  }
}
