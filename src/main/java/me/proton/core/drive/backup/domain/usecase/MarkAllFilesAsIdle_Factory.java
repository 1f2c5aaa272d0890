/*
 * Supplies MarkAllFilesAsIdle instances. create keeps a BackupFileRepository provider, and get()
 * resolves it and builds the use case through newInstance, which is the same path a caller takes
 * when it already holds a repository.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAllFilesAsIdle_Factory implements Factory<MarkAllFilesAsIdle> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private MarkAllFilesAsIdle_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAllFilesAsIdle get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkAllFilesAsIdle_Factory create(
      Provider<BackupFileRepository> repositoryProvider) {
    return new MarkAllFilesAsIdle_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository with no provider in between, so it can be called outside the
   * injection graph.
   */
  public static MarkAllFilesAsIdle newInstance(BackupFileRepository repository) {
    return new MarkAllFilesAsIdle(repository);
  }
}
