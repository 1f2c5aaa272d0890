/*
 * Supplies GetDownloadStagingTempFolder objects backed by a StorageLocationProvider. create stores
 * that provider, get resolves it on each call, and newInstance passes the resolved value to the
 * constructor, so every get yields a distinct instance.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.StorageLocationProvider;

public final class GetDownloadStagingTempFolder_Factory implements Factory<GetDownloadStagingTempFolder> {
  private final Provider<StorageLocationProvider> storageLocationProvider;

  /**
   * Private, so instances come only from create. The provider is kept unread until get runs.
   */
  private GetDownloadStagingTempFolder_Factory(
      Provider<StorageLocationProvider> storageLocationProvider) {
    this.storageLocationProvider = storageLocationProvider;
  }

  @Override
  public GetDownloadStagingTempFolder get() {
    return newInstance(storageLocationProvider.get());
  }

  public static GetDownloadStagingTempFolder_Factory create(
      Provider<StorageLocationProvider> storageLocationProvider) {
    return new GetDownloadStagingTempFolder_Factory(storageLocationProvider);
  }

  public static GetDownloadStagingTempFolder newInstance(
      StorageLocationProvider storageLocationProvider) {
    return new GetDownloadStagingTempFolder(storageLocationProvider);
  }
}
