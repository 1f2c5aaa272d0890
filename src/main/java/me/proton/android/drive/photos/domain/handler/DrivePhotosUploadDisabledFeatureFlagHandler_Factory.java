/*
 * Builds DrivePhotosUploadDisabledFeatureFlagHandler objects for Dagger from two providers, one
 * for GetPhotoShare and one for StopBackup. create wraps the providers once. Each later get call
 * asks both providers for a value and passes the results to newInstance, which calls the handler's
 * constructor.
 */
package me.proton.android.drive.photos.domain.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.StopBackup;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class DrivePhotosUploadDisabledFeatureFlagHandler_Factory implements Factory<DrivePhotosUploadDisabledFeatureFlagHandler> {
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<StopBackup> stopBackupProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private DrivePhotosUploadDisabledFeatureFlagHandler_Factory(
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<StopBackup> stopBackupProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.stopBackupProvider = stopBackupProvider;
  }

  @Override
  public DrivePhotosUploadDisabledFeatureFlagHandler get() {
    // Providers are read here rather than at construction, so each handler receives whatever the
    // providers supply at that moment. The arguments follow the constructor's order.
    return newInstance(getPhotoShareProvider.get(), stopBackupProvider.get());
  }

  public static DrivePhotosUploadDisabledFeatureFlagHandler_Factory create(
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<StopBackup> stopBackupProvider) {
    return new DrivePhotosUploadDisabledFeatureFlagHandler_Factory(getPhotoShareProvider, stopBackupProvider);
  }

  /**
   * Skips the providers entirely, so callers can pass ready objects directly.
   */
  public static DrivePhotosUploadDisabledFeatureFlagHandler newInstance(
      GetPhotoShare getPhotoShare, StopBackup stopBackup) {
    return new DrivePhotosUploadDisabledFeatureFlagHandler(getPhotoShare, stopBackup);
  }
}
