/*
 * Dagger factory for MarkPublicAddressKeyAsStale, built from a StalePublicAddressKeyRepository
 * provider. It shares that repository type with the factories for HasStalePublicAddressKeys and
 * RemoveAllStalePublicAddressKeys, so all three use cases are built on the same kind of store.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;

public final class MarkPublicAddressKeyAsStale_Factory implements Factory<MarkPublicAddressKeyAsStale> {
  private final Provider<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider;

  private MarkPublicAddressKeyAsStale_Factory(
      Provider<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider) {
    // Stored only; the repository is fetched later, in get().
    this.stalePublicAddressKeyRepositoryProvider = stalePublicAddressKeyRepositoryProvider;
  }

  public static MarkPublicAddressKeyAsStale_Factory create(
      Provider<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider) {
    return new MarkPublicAddressKeyAsStale_Factory(stalePublicAddressKeyRepositoryProvider);
  }

  public static MarkPublicAddressKeyAsStale newInstance(
      StalePublicAddressKeyRepository stalePublicAddressKeyRepository) {
    return new MarkPublicAddressKeyAsStale(stalePublicAddressKeyRepository);
  }

  @Override
  public MarkPublicAddressKeyAsStale get() {
    // Returns a new MarkPublicAddressKeyAsStale per call, wrapping whatever object the provider
    // returns at that moment.
    return newInstance(stalePublicAddressKeyRepositoryProvider.get());
  }
}
