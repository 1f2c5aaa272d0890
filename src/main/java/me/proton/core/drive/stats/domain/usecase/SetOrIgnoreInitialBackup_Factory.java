/*
 * Supplies SetOrIgnoreInitialBackup objects to Dagger. create stores a BackupStatsRepository
 * provider. get resolves that provider and passes the repository to newInstance, which calls the
 * constructor.
 */
package me.proton.core.drive.stats.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.domain.repository.BackupStatsRepository;

public final class SetOrIgnoreInitialBackup_Factory implements Factory<SetOrIgnoreInitialBackup> {
  private final Provider<BackupStatsRepository> repositoryProvider;

  private SetOrIgnoreInitialBackup_Factory(Provider<BackupStatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetOrIgnoreInitialBackup get() {
    // The provider is consulted on each call, so each returned use case is a distinct object. Only
    // the repository may be shared, depending on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static SetOrIgnoreInitialBackup_Factory create(
      Provider<BackupStatsRepository> repositoryProvider) {
    return new SetOrIgnoreInitialBackup_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand.
   */
  public static SetOrIgnoreInitialBackup newInstance(BackupStatsRepository repository) {
    return new SetOrIgnoreInitialBackup(repository);
  }
}
