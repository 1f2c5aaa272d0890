package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;

/**
 * Its only dependency type is shared with HasStalePublicAddressKeys and
 * RemoveAllStalePublicAddressKeys. The three use cases work on the same repository only if their
 * holders hand back the same instance.
 */
public final class MarkPublicAddressKeyAsStale_Factory implements c_2<MarkPublicAddressKeyAsStale> {
  private final g_2<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider;

  private MarkPublicAddressKeyAsStale_Factory(
      g_2<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider) {
    this.stalePublicAddressKeyRepositoryProvider = stalePublicAddressKeyRepositoryProvider;
  }

  public static MarkPublicAddressKeyAsStale_Factory create(
      g_2<StalePublicAddressKeyRepository> stalePublicAddressKeyRepositoryProvider) {
    return new MarkPublicAddressKeyAsStale_Factory(stalePublicAddressKeyRepositoryProvider);
  }

  public static MarkPublicAddressKeyAsStale newInstance(
      StalePublicAddressKeyRepository stalePublicAddressKeyRepository) {
    return new MarkPublicAddressKeyAsStale(stalePublicAddressKeyRepository);
  }

  @Override
  public MarkPublicAddressKeyAsStale get() {
    return newInstance(stalePublicAddressKeyRepositoryProvider.get());
  }
}
