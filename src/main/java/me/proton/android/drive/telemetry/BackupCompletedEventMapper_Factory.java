/*
 * Supplies BackupCompletedEventMapper instances, wiring in a GetShareAsPhotoShare use case and a
 * CreatePhotosEventBackupStopped from this same package. get() resolves both providers and
 * delegates to newInstance().
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetShareAsPhotoShare;

public final class BackupCompletedEventMapper_Factory implements Factory<BackupCompletedEventMapper> {
  private final Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider;

  /**
   * CreatePhotosEventBackupStopped_Factory, in this package, builds this type from GetUploadStats
   * and IsInitialBackup.
   */
  private final Provider<CreatePhotosEventBackupStopped> createPhotosEventBackupStoppedProvider;

  private BackupCompletedEventMapper_Factory(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<CreatePhotosEventBackupStopped> createPhotosEventBackupStoppedProvider) {
    this.getShareAsPhotoShareProvider = getShareAsPhotoShareProvider;
    this.createPhotosEventBackupStoppedProvider = createPhotosEventBackupStoppedProvider;
  }

  @Override
  public BackupCompletedEventMapper get() {
    // The share lookup resolves first, then the event builder; each get() repeats both.
    return newInstance(getShareAsPhotoShareProvider.get(), createPhotosEventBackupStoppedProvider.get());
  }

  public static BackupCompletedEventMapper_Factory create(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<CreatePhotosEventBackupStopped> createPhotosEventBackupStoppedProvider) {
    return new BackupCompletedEventMapper_Factory(getShareAsPhotoShareProvider, createPhotosEventBackupStoppedProvider);
  }

  /**
   * Direct construction path, and also where get() ends up.
   */
  public static BackupCompletedEventMapper newInstance(GetShareAsPhotoShare getShareAsPhotoShare,
      CreatePhotosEventBackupStopped createPhotosEventBackupStopped) {
    return new BackupCompletedEventMapper(getShareAsPhotoShare, createPhotosEventBackupStopped);
  }
}
