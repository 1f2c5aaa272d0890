package me.proton.android.drive.photos.domain.handler;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.StopBackup;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Builds DrivePhotosUploadDisabledFeatureFlagHandler from GetPhotoShare and StopBackup. The
 * constructor is private, so create is the only way to get a factory.
 */
public final class DrivePhotosUploadDisabledFeatureFlagHandler_Factory implements c_2<DrivePhotosUploadDisabledFeatureFlagHandler> {
  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<StopBackup> stopBackupProvider;

  private DrivePhotosUploadDisabledFeatureFlagHandler_Factory(
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<StopBackup> stopBackupProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.stopBackupProvider = stopBackupProvider;
  }

  /**
   * Each call invokes get on both held fields and returns a new handler. Nothing is cached in this
   * class.
   */
  @Override
  public DrivePhotosUploadDisabledFeatureFlagHandler get() {
    return newInstance(getPhotoShareProvider.get(), stopBackupProvider.get());
  }

  public static DrivePhotosUploadDisabledFeatureFlagHandler_Factory create(
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<StopBackup> stopBackupProvider) {
    return new DrivePhotosUploadDisabledFeatureFlagHandler_Factory(getPhotoShareProvider, stopBackupProvider);
  }

  public static DrivePhotosUploadDisabledFeatureFlagHandler newInstance(
      GetPhotoShare getPhotoShare, StopBackup stopBackup) {
    return new DrivePhotosUploadDisabledFeatureFlagHandler(getPhotoShare, stopBackup);
  }
}
