package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Each get() builds a new ResetFilesAttempts over the repository fetched at that call.
 */
public final class ResetFilesAttempts_Factory implements c_2<ResetFilesAttempts> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private ResetFilesAttempts_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetFilesAttempts get() {
    return newInstance(repositoryProvider.get());
  }

  public static ResetFilesAttempts_Factory create(g_2<BackupFileRepository> repositoryProvider) {
    return new ResetFilesAttempts_Factory(repositoryProvider);
  }

  /**
   * Does the same construction as get(), for callers that already hold a repository.
   */
  public static ResetFilesAttempts newInstance(BackupFileRepository repository) {
    return new ResetFilesAttempts(repository);
  }
}
