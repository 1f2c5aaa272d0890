/*
 * Creates CancelAllForegroundServices objects for Dagger from a provider of
 * CancelUploadForegroundServices and a provider of BackupManager. create stores both providers,
 * get resolves them, and newInstance passes the two values to the constructor in that order.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.upload.domain.usecase.CancelUploadForegroundServices;
import dagger.internal.Factory;

public final class CancelAllForegroundServices_Factory implements Factory<CancelAllForegroundServices> {
  private final Provider<CancelUploadForegroundServices> cancelUploadForegroundServicesProvider;

  private final Provider<BackupManager> backupManagerProvider;

  private CancelAllForegroundServices_Factory(
      Provider<CancelUploadForegroundServices> cancelUploadForegroundServicesProvider,
      Provider<BackupManager> backupManagerProvider) {
    this.cancelUploadForegroundServicesProvider = cancelUploadForegroundServicesProvider;
    this.backupManagerProvider = backupManagerProvider;
  }

  @Override
  public CancelAllForegroundServices get() {
    // Both providers are read at call time, so a BackupManager or upload-cancel object is resolved
    // only when a CancelAllForegroundServices is requested.
    return newInstance(cancelUploadForegroundServicesProvider.get(), backupManagerProvider.get());
  }

  public static CancelAllForegroundServices_Factory create(
      Provider<CancelUploadForegroundServices> cancelUploadForegroundServicesProvider,
      Provider<BackupManager> backupManagerProvider) {
    return new CancelAllForegroundServices_Factory(cancelUploadForegroundServicesProvider, backupManagerProvider);
  }

  /**
   * Static so callers that already hold the two dependencies can build the object without going
   * through providers.
   */
  public static CancelAllForegroundServices newInstance(
      CancelUploadForegroundServices cancelUploadForegroundServices,
      BackupManager backupManager) {
    return new CancelAllForegroundServices(cancelUploadForegroundServices, backupManager);
  }
}
