/*
 * Creates BackupDisabledEventMapper objects whose single dependency, GetShareAsPhotoShare, is held
 * as a provider and resolved in get().
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetShareAsPhotoShare;

public final class BackupDisabledEventMapper_Factory implements Factory<BackupDisabledEventMapper> {
  private final Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider;

  private BackupDisabledEventMapper_Factory(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider) {
    this.getShareAsPhotoShareProvider = getShareAsPhotoShareProvider;
  }

  @Override
  public BackupDisabledEventMapper get() {
    // The provider is asked again on each call, so no mapper instance is cached here.
    return newInstance(getShareAsPhotoShareProvider.get());
  }

  public static BackupDisabledEventMapper_Factory create(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider) {
    return new BackupDisabledEventMapper_Factory(getShareAsPhotoShareProvider);
  }

  /**
   * Takes the use case directly, skipping the provider.
   */
  public static BackupDisabledEventMapper newInstance(GetShareAsPhotoShare getShareAsPhotoShare) {
    return new BackupDisabledEventMapper(getShareAsPhotoShare);
  }
}
