/*
 * Supplies MarkAllEnqueuedAsReady instances to dependency injection. create stores a
 * BackupFileRepository provider, and each get() pulls a repository from it and hands it to
 * newInstance, which runs the constructor.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAllEnqueuedAsReady_Factory implements Factory<MarkAllEnqueuedAsReady> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private MarkAllEnqueuedAsReady_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAllEnqueuedAsReady get() {
    // The provider is asked again on every call, so each get() returns a new use case. Whether the
    // repository inside is shared depends on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAllEnqueuedAsReady_Factory create(
      Provider<BackupFileRepository> repositoryProvider) {
    return new MarkAllEnqueuedAsReady_Factory(repositoryProvider);
  }

  public static MarkAllEnqueuedAsReady newInstance(BackupFileRepository repository) {
    return new MarkAllEnqueuedAsReady(repository);
  }
}
