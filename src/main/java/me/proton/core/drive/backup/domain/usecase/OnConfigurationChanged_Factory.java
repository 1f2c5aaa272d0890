/*
 * Supplies OnConfigurationChanged instances from two providers, one for BackupManager and one for
 * MarkAllFilesAsIdle. Each get() resolves both and hands them to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class OnConfigurationChanged_Factory implements Factory<OnConfigurationChanged> {
  private final Provider<BackupManager> backupManagerProvider;

  /**
   * This provider is typically backed by MarkAllFilesAsIdle_Factory, so every get() here also
   * builds a new MarkAllFilesAsIdle and asks for its repository.
   */
  private final Provider<MarkAllFilesAsIdle> markAllFilesAsIdleProvider;

  private OnConfigurationChanged_Factory(Provider<BackupManager> backupManagerProvider,
      Provider<MarkAllFilesAsIdle> markAllFilesAsIdleProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.markAllFilesAsIdleProvider = markAllFilesAsIdleProvider;
  }

  @Override
  public OnConfigurationChanged get() {
    // Both dependencies are resolved on every call, in the order manager first, then
    // MarkAllFilesAsIdle.
    return newInstance(backupManagerProvider.get(), markAllFilesAsIdleProvider.get());
  }

  public static OnConfigurationChanged_Factory create(
      Provider<BackupManager> backupManagerProvider,
      Provider<MarkAllFilesAsIdle> markAllFilesAsIdleProvider) {
    return new OnConfigurationChanged_Factory(backupManagerProvider, markAllFilesAsIdleProvider);
  }

  /**
   * Accepts instances directly, so the providers are skipped when both objects already exist.
   */
  public static OnConfigurationChanged newInstance(BackupManager backupManager,
      MarkAllFilesAsIdle markAllFilesAsIdle) {
    return new OnConfigurationChanged(backupManager, markAllFilesAsIdle);
  }
}
