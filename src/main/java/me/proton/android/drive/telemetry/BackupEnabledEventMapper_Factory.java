/*
 * Same shape as the disabled-event mapper factory: one GetShareAsPhotoShare provider, stored by
 * create() and resolved by get() to build a BackupEnabledEventMapper.
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetShareAsPhotoShare;

public final class BackupEnabledEventMapper_Factory implements Factory<BackupEnabledEventMapper> {
  private final Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider;

  private BackupEnabledEventMapper_Factory(Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider) {
    this.getShareAsPhotoShareProvider = getShareAsPhotoShareProvider;
  }

  @Override
  public BackupEnabledEventMapper get() {
    // One provider lookup and one constructor call per invocation; nothing is memoised.
    return newInstance(getShareAsPhotoShareProvider.get());
  }

  /**
   * The sole way to get the factory, as the constructor is private; it does not touch the
   * provider.
   */
  public static BackupEnabledEventMapper_Factory create(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider) {
    return new BackupEnabledEventMapper_Factory(getShareAsPhotoShareProvider);
  }

  public static BackupEnabledEventMapper newInstance(GetShareAsPhotoShare getShareAsPhotoShare) {
    return new BackupEnabledEventMapper(getShareAsPhotoShare);
  }
}
