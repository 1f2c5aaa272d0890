package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Each get() call builds a new MarkAllEnqueuedAsReady and fetches the repository again at that
 * moment.
 */
public final class MarkAllEnqueuedAsReady_Factory implements c_2<MarkAllEnqueuedAsReady> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private MarkAllEnqueuedAsReady_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAllEnqueuedAsReady get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkAllEnqueuedAsReady_Factory create(
      g_2<BackupFileRepository> repositoryProvider) {
    return new MarkAllEnqueuedAsReady_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository construct the use case directly.
   */
  public static MarkAllEnqueuedAsReady newInstance(BackupFileRepository repository) {
    return new MarkAllEnqueuedAsReady(repository);
  }
}
