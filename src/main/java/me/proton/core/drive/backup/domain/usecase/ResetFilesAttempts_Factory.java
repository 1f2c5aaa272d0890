/*
 * Supplies ResetFilesAttempts instances. create keeps a BackupFileRepository provider, and each
 * get() resolves it and constructs the use case through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class ResetFilesAttempts_Factory implements Factory<ResetFilesAttempts> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private ResetFilesAttempts_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetFilesAttempts get() {
    // The repository is resolved again on every call. A new ResetFilesAttempts is returned each
    // time, because newInstance always constructs.
    return newInstance(repositoryProvider.get());
  }

  public static ResetFilesAttempts_Factory create(Provider<BackupFileRepository> repositoryProvider) {
    return new ResetFilesAttempts_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already available.
   */
  public static ResetFilesAttempts newInstance(BackupFileRepository repository) {
    return new ResetFilesAttempts(repository);
  }
}
