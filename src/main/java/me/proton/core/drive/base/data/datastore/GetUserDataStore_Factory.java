/*
 * Builds GetUserDataStore objects for Dagger. create wraps a provider of StorageLocationProvider,
 * and each get call pulls the dependency from it and hands it to newInstance, which runs the
 * constructor.
 */
package me.proton.core.drive.base.data.datastore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class GetUserDataStore_Factory implements Factory<GetUserDataStore> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  private GetUserDataStore_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetUserDataStore get() {
    // The dependency is resolved on every call, not when the factory is built, so whether
    // instances share one StorageLocationProvider depends on the supplied provider.
    return newInstance(storageLocationProvider.get());
  }

  public static GetUserDataStore_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetUserDataStore_Factory(storageLocationProvider);
  }

  /**
   * Static, so code that already holds the dependency can build an instance without a Provider.
   */
  public static GetUserDataStore newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetUserDataStore(storageLocationProvider);
  }
}
