package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;

/**
 * Counterpart to HasStalePublicAddressKeys_Factory and built from the same repository type.
 * GetPublicAddressInfo receives instances of both use cases.
 */
public final class RemoveAllStalePublicAddressKeys_Factory implements c_2<RemoveAllStalePublicAddressKeys> {
  private final g_2<StalePublicAddressKeyRepository> repositoryProvider;

  private RemoveAllStalePublicAddressKeys_Factory(
      g_2<StalePublicAddressKeyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveAllStalePublicAddressKeys_Factory create(
      g_2<StalePublicAddressKeyRepository> repositoryProvider) {
    return new RemoveAllStalePublicAddressKeys_Factory(repositoryProvider);
  }

  public static RemoveAllStalePublicAddressKeys newInstance(
      StalePublicAddressKeyRepository repository) {
    return new RemoveAllStalePublicAddressKeys(repository);
  }

  @Override
  public RemoveAllStalePublicAddressKeys get() {
    return newInstance(repositoryProvider.get());
  }
}
