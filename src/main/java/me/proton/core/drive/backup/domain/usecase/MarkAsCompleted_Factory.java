/*
 * Supplies MarkAsCompleted instances by resolving the stored BackupFileRepository provider on each
 * get() and passing the repository to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAsCompleted_Factory implements Factory<MarkAsCompleted> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private MarkAsCompleted_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsCompleted get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider without calling it. A failing provider only surfaces later, when get()
   * runs.
   */
  public static MarkAsCompleted_Factory create(Provider<BackupFileRepository> repositoryProvider) {
    return new MarkAsCompleted_Factory(repositoryProvider);
  }

  /**
   * Always calls the constructor, so nothing is cached between calls.
   */
  public static MarkAsCompleted newInstance(BackupFileRepository repository) {
    return new MarkAsCompleted(repository);
  }
}
