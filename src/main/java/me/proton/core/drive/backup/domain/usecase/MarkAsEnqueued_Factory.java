/*
 * Supplies MarkAsEnqueued instances. get() pulls a BackupFileRepository from the provider kept by
 * create and passes it to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAsEnqueued_Factory implements Factory<MarkAsEnqueued> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private MarkAsEnqueued_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsEnqueued get() {
    // A new use case is built per call. The provider decides whether repeated calls receive the
    // same repository.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAsEnqueued_Factory create(Provider<BackupFileRepository> repositoryProvider) {
    return new MarkAsEnqueued_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand.
   */
  public static MarkAsEnqueued newInstance(BackupFileRepository repository) {
    return new MarkAsEnqueued(repository);
  }
}
