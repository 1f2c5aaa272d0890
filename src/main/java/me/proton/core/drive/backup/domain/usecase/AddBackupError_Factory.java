/*
 * Builds AddBackupError objects for Dagger. The factory holds a Provider of BackupErrorRepository,
 * and on each get() it pulls a repository from that provider and passes it to the AddBackupError
 * constructor through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;

public final class AddBackupError_Factory implements Factory<AddBackupError> {
  private final Provider<BackupErrorRepository> repositoryProvider;

  private AddBackupError_Factory(Provider<BackupErrorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBackupError get() {
    // Each call returns a new AddBackupError. Whether the repository behind it is shared depends
    // on how the provider's binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AddBackupError_Factory create(
      Provider<BackupErrorRepository> repositoryProvider) {
    return new AddBackupError_Factory(repositoryProvider);
  }

  public static AddBackupError newInstance(BackupErrorRepository repository) {
    return new AddBackupError(repository);
  }
}
