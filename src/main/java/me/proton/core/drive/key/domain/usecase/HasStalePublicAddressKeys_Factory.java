package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;

/**
 * Builds a HasStalePublicAddressKeys around the stale-key repository. The same repository type is
 * passed to RemoveAllStalePublicAddressKeys_Factory and MarkPublicAddressKeyAsStale_Factory.
 */
public final class HasStalePublicAddressKeys_Factory implements c_2<HasStalePublicAddressKeys> {
  private final g_2<StalePublicAddressKeyRepository> repositoryProvider;

  private HasStalePublicAddressKeys_Factory(
      g_2<StalePublicAddressKeyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static HasStalePublicAddressKeys_Factory create(
      g_2<StalePublicAddressKeyRepository> repositoryProvider) {
    return new HasStalePublicAddressKeys_Factory(repositoryProvider);
  }

  public static HasStalePublicAddressKeys newInstance(
      StalePublicAddressKeyRepository repository) {
    return new HasStalePublicAddressKeys(repository);
  }

  @Override
  public HasStalePublicAddressKeys get() {
    return newInstance(repositoryProvider.get());
  }
}
