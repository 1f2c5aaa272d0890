/*
 * Supplies GetPermanentFolder built on a StorageLocationProvider. create stores the provider, get
 * resolves it on each call, and newInstance runs the constructor with it.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class GetPermanentFolder_Factory implements Factory<GetPermanentFolder> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  private GetPermanentFolder_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetPermanentFolder get() {
    // Nothing is cached in the factory, so two calls return two distinct GetPermanentFolder
    // objects.
    return newInstance(storageLocationProvider.get());
  }

  public static GetPermanentFolder_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetPermanentFolder_Factory(storageLocationProvider);
  }

  public static GetPermanentFolder newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetPermanentFolder(storageLocationProvider);
  }
}
