/*
 * Supplies MarkAsFailed instances. get() resolves the BackupFileRepository provider saved by
 * create and builds the use case through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAsFailed_Factory implements Factory<MarkAsFailed> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private MarkAsFailed_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsFailed get() {
    // Each call resolves the provider again and returns a distinct MarkAsFailed object.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAsFailed_Factory create(Provider<BackupFileRepository> repositoryProvider) {
    return new MarkAsFailed_Factory(repositoryProvider);
  }

  /**
   * This is the single place that calls the constructor, for both get() and direct callers.
   */
  public static MarkAsFailed newInstance(BackupFileRepository repository) {
    return new MarkAsFailed(repository);
  }
}
