/*
 * Supplies ClearCacheFolder objects built around a StorageLocationProvider. create stores the
 * provider wrapper, and get resolves it lazily, handing the result to newInstance, which invokes
 * the constructor.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class ClearCacheFolder_Factory implements Factory<ClearCacheFolder> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  private ClearCacheFolder_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public ClearCacheFolder get() {
    // The factory holds no built instance, so two calls return two separate ClearCacheFolder
    // objects.
    return newInstance(storageLocationProvider.get());
  }

  public static ClearCacheFolder_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new ClearCacheFolder_Factory(storageLocationProvider);
  }

  public static ClearCacheFolder newInstance(StorageLocationProvider storageLocationProvider) {
    return new ClearCacheFolder(storageLocationProvider);
  }
}
