/*
 * Supplies ObserveConfigurationChanges instances, which need two dependencies: a
 * BackupConfigurationRepository and an OnConfigurationChanged use case. create stores one provider
 * for each. Each get() resolves both and passes them, in constructor order, to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;

public final class ObserveConfigurationChanges_Factory implements Factory<ObserveConfigurationChanges> {
  private final Provider<BackupConfigurationRepository> backupConfigurationRepositoryProvider;

  /**
   * The OnConfigurationChanged provider is normally backed by OnConfigurationChanged_Factory,
   * which itself pulls a BackupManager and a MarkAllFilesAsIdle. Resolving it can therefore build
   * that whole chain.
   */
  private final Provider<OnConfigurationChanged> onConfigurationChangedProvider;

  private ObserveConfigurationChanges_Factory(
      Provider<BackupConfigurationRepository> backupConfigurationRepositoryProvider,
      Provider<OnConfigurationChanged> onConfigurationChangedProvider) {
    this.backupConfigurationRepositoryProvider = backupConfigurationRepositoryProvider;
    this.onConfigurationChangedProvider = onConfigurationChangedProvider;
  }

  @Override
  public ObserveConfigurationChanges get() {
    // Java evaluates arguments left to right, so the repository provider is resolved before the
    // OnConfigurationChanged provider. If the first one throws, the second is never asked.
    return newInstance(backupConfigurationRepositoryProvider.get(), onConfigurationChangedProvider.get());
  }

  public static ObserveConfigurationChanges_Factory create(
      Provider<BackupConfigurationRepository> backupConfigurationRepositoryProvider,
      Provider<OnConfigurationChanged> onConfigurationChangedProvider) {
    return new ObserveConfigurationChanges_Factory(backupConfigurationRepositoryProvider, onConfigurationChangedProvider);
  }

  /**
   * Parameter order matches the constructor. Because the two types differ, swapping the arguments
   * fails to compile rather than miswiring.
   */
  public static ObserveConfigurationChanges newInstance(
      BackupConfigurationRepository backupConfigurationRepository,
      OnConfigurationChanged onConfigurationChanged) {
    return new ObserveConfigurationChanges(backupConfigurationRepository, onConfigurationChanged);
  }
}
