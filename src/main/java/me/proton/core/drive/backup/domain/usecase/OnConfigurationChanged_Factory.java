package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * Supplies OnConfigurationChanged with the backup manager and MarkAllFilesAsIdle.
 * MarkAllFilesAsIdle comes from its own source, and whatever that source returns is used as it is.
 */
public final class OnConfigurationChanged_Factory implements c_2<OnConfigurationChanged> {
  private final g_2<BackupManager> backupManagerProvider;

  private final g_2<MarkAllFilesAsIdle> markAllFilesAsIdleProvider;

  private OnConfigurationChanged_Factory(g_2<BackupManager> backupManagerProvider,
      g_2<MarkAllFilesAsIdle> markAllFilesAsIdleProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.markAllFilesAsIdleProvider = markAllFilesAsIdleProvider;
  }

  @Override
  public OnConfigurationChanged get() {
    // Each get() fetches both dependencies again and builds a new use case.
    return newInstance(backupManagerProvider.get(), markAllFilesAsIdleProvider.get());
  }

  public static OnConfigurationChanged_Factory create(
      g_2<BackupManager> backupManagerProvider,
      g_2<MarkAllFilesAsIdle> markAllFilesAsIdleProvider) {
    return new OnConfigurationChanged_Factory(backupManagerProvider, markAllFilesAsIdleProvider);
  }

  public static OnConfigurationChanged newInstance(BackupManager backupManager,
      MarkAllFilesAsIdle markAllFilesAsIdle) {
    return new OnConfigurationChanged(backupManager, markAllFilesAsIdle);
  }
}
