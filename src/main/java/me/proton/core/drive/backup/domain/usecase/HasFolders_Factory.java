/*
 * Supplies HasFolders use cases to Dagger from a BackupFolderRepository provider. create stores
 * the provider without resolving it, and each get() resolves it and returns a new HasFolders.
 * newInstance builds one from a repository the caller already holds.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class HasFolders_Factory implements Factory<HasFolders> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private HasFolders_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasFolders get() {
    return new HasFolders(repositoryProvider.get());
  }

  public static HasFolders_Factory create(
      Provider<BackupFolderRepository> repositoryProvider) {
    return new HasFolders_Factory(repositoryProvider);
  }

  public static HasFolders newInstance(BackupFolderRepository repository) {
    return new HasFolders(repository);
  }
}
