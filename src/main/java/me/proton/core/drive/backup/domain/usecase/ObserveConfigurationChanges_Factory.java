package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;

/**
 * Brings together the configuration repository and the OnConfigurationChanged use case. This
 * factory does not build the latter; it obtains it from a separate source.
 */
public final class ObserveConfigurationChanges_Factory implements c_2<ObserveConfigurationChanges> {
  private final g_2<BackupConfigurationRepository> backupConfigurationRepositoryProvider;

  private final g_2<OnConfigurationChanged> onConfigurationChangedProvider;

  private ObserveConfigurationChanges_Factory(
      g_2<BackupConfigurationRepository> backupConfigurationRepositoryProvider,
      g_2<OnConfigurationChanged> onConfigurationChangedProvider) {
    this.backupConfigurationRepositoryProvider = backupConfigurationRepositoryProvider;
    this.onConfigurationChangedProvider = onConfigurationChangedProvider;
  }

  @Override
  public ObserveConfigurationChanges get() {
    // Both sources are read on each call, repository first. The use case that results is never
    // shared between calls.
    return newInstance(backupConfigurationRepositoryProvider.get(), onConfigurationChangedProvider.get());
  }

  public static ObserveConfigurationChanges_Factory create(
      g_2<BackupConfigurationRepository> backupConfigurationRepositoryProvider,
      g_2<OnConfigurationChanged> onConfigurationChangedProvider) {
    return new ObserveConfigurationChanges_Factory(backupConfigurationRepositoryProvider, onConfigurationChangedProvider);
  }

  public static ObserveConfigurationChanges newInstance(
      BackupConfigurationRepository backupConfigurationRepository,
      OnConfigurationChanged onConfigurationChanged) {
    // Callers that already hold both dependencies can build the use case through this method.
    return new ObserveConfigurationChanges(backupConfigurationRepository, onConfigurationChanged);
  }
}
