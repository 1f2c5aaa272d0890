package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * The repository source is read lazily, once per get() call, never at construction.
 */
public final class MarkAsFailed_Factory implements c_2<MarkAsFailed> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private MarkAsFailed_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsFailed get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkAsFailed_Factory create(g_2<BackupFileRepository> repositoryProvider) {
    return new MarkAsFailed_Factory(repositoryProvider);
  }

  /**
   * get() calls this same wrapper, so the two always build MarkAsFailed the same way.
   */
  public static MarkAsFailed newInstance(BackupFileRepository repository) {
    return new MarkAsFailed(repository);
  }
}
