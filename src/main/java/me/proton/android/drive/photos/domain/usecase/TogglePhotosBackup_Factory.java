/*
 * Creates TogglePhotosBackup objects from a backup manager and the enable and disable photos
 * backup use cases. The factory keeps the three providers it receives from create. On each get it
 * resolves them in that order and builds a fresh TogglePhotosBackup through newInstance.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * get only succeeds if the providers for EnablePhotosBackup and DisablePhotosBackup can produce
 * values; the factory does no checking of its own.
 */
public final class TogglePhotosBackup_Factory implements Factory<TogglePhotosBackup> {
  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<EnablePhotosBackup> enablePhotosBackupProvider;

  private final Provider<DisablePhotosBackup> disablePhotosBackupProvider;

  private TogglePhotosBackup_Factory(Provider<BackupManager> backupManagerProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider,
      Provider<DisablePhotosBackup> disablePhotosBackupProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.enablePhotosBackupProvider = enablePhotosBackupProvider;
    this.disablePhotosBackupProvider = disablePhotosBackupProvider;
  }

  @Override
  public TogglePhotosBackup get() {
    return newInstance(backupManagerProvider.get(), enablePhotosBackupProvider.get(), disablePhotosBackupProvider.get());
  }

  public static TogglePhotosBackup_Factory create(Provider<BackupManager> backupManagerProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider,
      Provider<DisablePhotosBackup> disablePhotosBackupProvider) {
    return new TogglePhotosBackup_Factory(backupManagerProvider, enablePhotosBackupProvider, disablePhotosBackupProvider);
  }

  public static TogglePhotosBackup newInstance(BackupManager backupManager,
      EnablePhotosBackup enablePhotosBackup, DisablePhotosBackup disablePhotosBackup) {
    return new TogglePhotosBackup(backupManager, enablePhotosBackup, disablePhotosBackup);
  }
}
