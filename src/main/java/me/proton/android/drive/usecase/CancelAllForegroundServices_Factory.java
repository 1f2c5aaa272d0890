package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.upload.domain.usecase.CancelUploadForegroundServices;

/**
 * Supplies CancelAllForegroundServices objects. Each get() pulls a CancelUploadForegroundServices
 * and a BackupManager from their sources and constructs a new instance.
 */
public final class CancelAllForegroundServices_Factory implements g8.c_2<CancelAllForegroundServices> {
  private final g_2<CancelUploadForegroundServices> cancelUploadForegroundServicesProvider;

  private final g_2<BackupManager> backupManagerProvider;

  private CancelAllForegroundServices_Factory(
      g_2<CancelUploadForegroundServices> cancelUploadForegroundServicesProvider,
      g_2<BackupManager> backupManagerProvider) {
    this.cancelUploadForegroundServicesProvider = cancelUploadForegroundServicesProvider;
    this.backupManagerProvider = backupManagerProvider;
  }

  @Override
  public CancelAllForegroundServices get() {
    return newInstance(cancelUploadForegroundServicesProvider.get(), backupManagerProvider.get());
  }

  public static CancelAllForegroundServices_Factory create(
      g_2<CancelUploadForegroundServices> cancelUploadForegroundServicesProvider,
      g_2<BackupManager> backupManagerProvider) {
    return new CancelAllForegroundServices_Factory(cancelUploadForegroundServicesProvider, backupManagerProvider);
  }

  /**
   * Static, so no factory instance is needed. The caller supplies both collaborators directly and
   * the stored sources are bypassed.
   */
  public static CancelAllForegroundServices newInstance(
      CancelUploadForegroundServices cancelUploadForegroundServices,
      BackupManager backupManager) {
    return new CancelAllForegroundServices(cancelUploadForegroundServices, backupManager);
  }
}
