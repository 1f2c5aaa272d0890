/*
 * Builds GetDebugLogFile objects for Dagger from a provider of StorageLocationProvider; create
 * stores the provider, and get resolves it and passes it to the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import dagger.internal.Factory;

public final class GetDebugLogFile_Factory implements Factory<GetDebugLogFile> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  private GetDebugLogFile_Factory(Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetDebugLogFile get() {
    // The provider is read on each call, so every get gives a new GetDebugLogFile.
    return newInstance(storageLocationProvider.get());
  }

  public static GetDebugLogFile_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetDebugLogFile_Factory(storageLocationProvider);
  }

  public static GetDebugLogFile newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetDebugLogFile(storageLocationProvider);
  }
}
