package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Each get() returns a fresh MarkAllFilesAsIdle, and nothing is kept between calls.
 */
public final class MarkAllFilesAsIdle_Factory implements c_2<MarkAllFilesAsIdle> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private MarkAllFilesAsIdle_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAllFilesAsIdle get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkAllFilesAsIdle_Factory create(
      g_2<BackupFileRepository> repositoryProvider) {
    return new MarkAllFilesAsIdle_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, without reading the stored
   * source.
   */
  public static MarkAllFilesAsIdle newInstance(BackupFileRepository repository) {
    return new MarkAllFilesAsIdle(repository);
  }
}
