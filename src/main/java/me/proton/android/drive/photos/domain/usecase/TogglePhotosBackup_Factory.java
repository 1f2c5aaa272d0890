package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * Supplies TogglePhotosBackup from providers for the backup manager and the enable and disable use
 * cases. It is obtainable only through create.
 */
public final class TogglePhotosBackup_Factory implements c_2<TogglePhotosBackup> {
  private final g_2<BackupManager> backupManagerProvider;

  private final g_2<EnablePhotosBackup> enablePhotosBackupProvider;

  private final g_2<DisablePhotosBackup> disablePhotosBackupProvider;

  private TogglePhotosBackup_Factory(g_2<BackupManager> backupManagerProvider,
      g_2<EnablePhotosBackup> enablePhotosBackupProvider,
      g_2<DisablePhotosBackup> disablePhotosBackupProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.enablePhotosBackupProvider = enablePhotosBackupProvider;
    this.disablePhotosBackupProvider = disablePhotosBackupProvider;
  }

  @Override
  public TogglePhotosBackup get() {
    // All three providers are read on every call, so each get yields a separate
    // TogglePhotosBackup.
    return newInstance(backupManagerProvider.get(), enablePhotosBackupProvider.get(), disablePhotosBackupProvider.get());
  }

  public static TogglePhotosBackup_Factory create(g_2<BackupManager> backupManagerProvider,
      g_2<EnablePhotosBackup> enablePhotosBackupProvider,
      g_2<DisablePhotosBackup> disablePhotosBackupProvider) {
    return new TogglePhotosBackup_Factory(backupManagerProvider, enablePhotosBackupProvider, disablePhotosBackupProvider);
  }

  public static TogglePhotosBackup newInstance(BackupManager backupManager,
      EnablePhotosBackup enablePhotosBackup, DisablePhotosBackup disablePhotosBackup) {
    return new TogglePhotosBackup(backupManager, enablePhotosBackup, disablePhotosBackup);
  }
}
