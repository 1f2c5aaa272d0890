/*
 * Builds GetCacheFolder around a StorageLocationProvider. create wraps the provider, and get
 * resolves it when called and delegates construction to newInstance.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class GetCacheFolder_Factory implements Factory<GetCacheFolder> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  private GetCacheFolder_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetCacheFolder get() {
    // No object is cached in the factory, so every GetCacheFolder returned here is separate from
    // earlier ones.
    return newInstance(storageLocationProvider.get());
  }

  public static GetCacheFolder_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetCacheFolder_Factory(storageLocationProvider);
  }

  public static GetCacheFolder newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetCacheFolder(storageLocationProvider);
  }
}
