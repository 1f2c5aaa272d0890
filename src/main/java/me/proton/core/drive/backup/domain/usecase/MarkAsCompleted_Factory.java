package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Holds only the repository source; the use case itself is built anew on every get().
 */
public final class MarkAsCompleted_Factory implements c_2<MarkAsCompleted> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private MarkAsCompleted_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsCompleted get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkAsCompleted_Factory create(g_2<BackupFileRepository> repositoryProvider) {
    return new MarkAsCompleted_Factory(repositoryProvider);
  }

  /**
   * Does the same construction as get(), for callers that already have a repository.
   */
  public static MarkAsCompleted newInstance(BackupFileRepository repository) {
    return new MarkAsCompleted(repository);
  }
}
