/*
 * Builds BackupStoppedEventMapper objects from a GetShareAsPhotoShare use case and a
 * CreatePhotosEventBackupStopped instance, the same pair of dependencies
 * BackupCompletedEventMapper_Factory takes. Providers are captured at create() and resolved only
 * in get().
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetShareAsPhotoShare;

public final class BackupStoppedEventMapper_Factory implements Factory<BackupStoppedEventMapper> {
  private final Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider;

  /**
   * Every get() asks this provider again, so the mapper receives whatever instance its binding
   * yields at that time.
   */
  private final Provider<CreatePhotosEventBackupStopped> createPhotosEventBackupStoppedProvider;

  private BackupStoppedEventMapper_Factory(Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<CreatePhotosEventBackupStopped> createPhotosEventBackupStoppedProvider) {
    this.getShareAsPhotoShareProvider = getShareAsPhotoShareProvider;
    this.createPhotosEventBackupStoppedProvider = createPhotosEventBackupStoppedProvider;
  }

  @Override
  public BackupStoppedEventMapper get() {
    // The share lookup provider resolves first; if it throws, the event builder provider is never
    // asked.
    return newInstance(getShareAsPhotoShareProvider.get(), createPhotosEventBackupStoppedProvider.get());
  }

  public static BackupStoppedEventMapper_Factory create(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<CreatePhotosEventBackupStopped> createPhotosEventBackupStoppedProvider) {
    return new BackupStoppedEventMapper_Factory(getShareAsPhotoShareProvider, createPhotosEventBackupStoppedProvider);
  }

  /**
   * Constructor entry for both get() and direct callers.
   */
  public static BackupStoppedEventMapper newInstance(GetShareAsPhotoShare getShareAsPhotoShare,
      CreatePhotosEventBackupStopped createPhotosEventBackupStopped) {
    return new BackupStoppedEventMapper(getShareAsPhotoShare, createPhotosEventBackupStopped);
  }
}
