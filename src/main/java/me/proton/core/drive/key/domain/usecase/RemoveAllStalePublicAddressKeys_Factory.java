/*
 * Dagger factory that builds RemoveAllStalePublicAddressKeys from one
 * StalePublicAddressKeyRepository provider. Its type is, alongside HasStalePublicAddressKeys, one
 * of the parameters GetPublicAddressInfo_Factory takes.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;

public final class RemoveAllStalePublicAddressKeys_Factory implements Factory<RemoveAllStalePublicAddressKeys> {
  private final Provider<StalePublicAddressKeyRepository> repositoryProvider;

  private RemoveAllStalePublicAddressKeys_Factory(
      Provider<StalePublicAddressKeyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveAllStalePublicAddressKeys_Factory create(
      Provider<StalePublicAddressKeyRepository> repositoryProvider) {
    return new RemoveAllStalePublicAddressKeys_Factory(repositoryProvider);
  }

  /**
   * Construction without a provider, for a caller that already holds the repository.
   */
  public static RemoveAllStalePublicAddressKeys newInstance(
      StalePublicAddressKeyRepository repository) {
    return new RemoveAllStalePublicAddressKeys(repository);
  }

  @Override
  public RemoveAllStalePublicAddressKeys get() {
    // Each call yields a new object around the repository the provider currently returns.
    return newInstance(repositoryProvider.get());
  }
}
