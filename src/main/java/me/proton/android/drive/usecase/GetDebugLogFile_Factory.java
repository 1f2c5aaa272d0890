package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

/**
 * Supplies GetDebugLogFile objects from one StorageLocationProvider source. Nothing is cached, so
 * every get() constructs a new GetDebugLogFile.
 */
public final class GetDebugLogFile_Factory implements g8.c_2<GetDebugLogFile> {
  private final g_2<StorageLocationProvider> storageLocationProvider;

  private GetDebugLogFile_Factory(g_2<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetDebugLogFile get() {
    return newInstance(storageLocationProvider.get());
  }

  public static GetDebugLogFile_Factory create(
      g_2<StorageLocationProvider> storageLocationProvider) {
    return new GetDebugLogFile_Factory(storageLocationProvider);
  }

  public static GetDebugLogFile newInstance(StorageLocationProvider storageLocationProvider) {
    return new GetDebugLogFile(storageLocationProvider);
  }
}
