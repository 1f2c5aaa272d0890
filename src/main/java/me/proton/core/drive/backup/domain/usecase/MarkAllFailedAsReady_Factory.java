/*
 * Supplies MarkAllFailedAsReady instances. The only way to build this factory is create, because
 * the constructor is private. get() then resolves the stored BackupFileRepository provider and
 * passes the result to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAllFailedAsReady_Factory implements Factory<MarkAllFailedAsReady> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private MarkAllFailedAsReady_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAllFailedAsReady get() {
    // The repository is fetched at this call, not when create runs, so the provider may still be
    // unresolved when the factory is made.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAllFailedAsReady_Factory create(
      Provider<BackupFileRepository> repositoryProvider) {
    return new MarkAllFailedAsReady_Factory(repositoryProvider);
  }

  public static MarkAllFailedAsReady newInstance(BackupFileRepository repository) {
    return new MarkAllFailedAsReady(repository);
  }
}
