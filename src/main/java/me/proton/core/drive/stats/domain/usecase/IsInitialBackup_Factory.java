/*
 * Supplies IsInitialBackup objects to Dagger. create stores a BackupStatsRepository provider. get
 * takes a repository from it and hands it to newInstance, which invokes the constructor.
 */
package me.proton.core.drive.stats.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.domain.repository.BackupStatsRepository;

public final class IsInitialBackup_Factory implements Factory<IsInitialBackup> {
  private final Provider<BackupStatsRepository> repositoryProvider;

  private IsInitialBackup_Factory(Provider<BackupStatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsInitialBackup get() {
    // Every call constructs a new IsInitialBackup. Reuse of the repository is decided by the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static IsInitialBackup_Factory create(
      Provider<BackupStatsRepository> repositoryProvider) {
    return new IsInitialBackup_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, with no provider.
   */
  public static IsInitialBackup newInstance(BackupStatsRepository repository) {
    return new IsInitialBackup(repository);
  }
}
