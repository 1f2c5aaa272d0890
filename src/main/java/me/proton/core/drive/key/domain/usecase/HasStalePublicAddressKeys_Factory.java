/*
 * Dagger factory that makes HasStalePublicAddressKeys from one StalePublicAddressKeyRepository
 * provider; its type is one of the dependencies GetPublicAddressInfo_Factory takes.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;

public final class HasStalePublicAddressKeys_Factory implements Factory<HasStalePublicAddressKeys> {
  /**
   * Named repositoryProvider here, while MarkPublicAddressKeyAsStale_Factory names the same
   * provider type stalePublicAddressKeyRepositoryProvider.
   */
  private final Provider<StalePublicAddressKeyRepository> repositoryProvider;

  private HasStalePublicAddressKeys_Factory(
      Provider<StalePublicAddressKeyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static HasStalePublicAddressKeys_Factory create(
      Provider<StalePublicAddressKeyRepository> repositoryProvider) {
    return new HasStalePublicAddressKeys_Factory(repositoryProvider);
  }

  public static HasStalePublicAddressKeys newInstance(
      StalePublicAddressKeyRepository repository) {
    return new HasStalePublicAddressKeys(repository);
  }

  @Override
  public HasStalePublicAddressKeys get() {
    // One repository read per call, so every get() returns a new use case.
    return newInstance(repositoryProvider.get());
  }
}
