/*
 * Supplies GetCacheTempFolder objects that depend on a StorageLocationProvider. The factory holds
 * only a provider for it, which get resolves and passes on to newInstance.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class GetCacheTempFolder_Factory implements Factory<GetCacheTempFolder> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  /**
   * Storing the provider rather than its value defers resolving the storage location until an
   * instance is actually requested.
   */
  private GetCacheTempFolder_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetCacheTempFolder get() {
    return newInstance(storageLocationProvider.get());
  }

  public static GetCacheTempFolder_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetCacheTempFolder_Factory(storageLocationProvider);
  }

  public static GetCacheTempFolder newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetCacheTempFolder(storageLocationProvider);
  }
}
