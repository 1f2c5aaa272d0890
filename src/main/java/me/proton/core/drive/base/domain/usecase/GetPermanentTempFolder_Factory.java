/*
 * Builds GetPermanentTempFolder objects for Dagger from a single StorageLocationProvider source.
 * create() wraps that source once, and each get() call reads a fresh provider value and constructs
 * the use case through newInstance.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class GetPermanentTempFolder_Factory implements Factory<GetPermanentTempFolder> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  private GetPermanentTempFolder_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetPermanentTempFolder get() {
    // Makes a new GetPermanentTempFolder on every call; nothing is cached in this factory.
    return newInstance(storageLocationProvider.get());
  }

  public static GetPermanentTempFolder_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetPermanentTempFolder_Factory(storageLocationProvider);
  }

  public static GetPermanentTempFolder newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetPermanentTempFolder(storageLocationProvider);
  }
}
