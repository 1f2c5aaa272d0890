package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;

/**
 * Supplies AddBackupError instances. The constructor is private, so create is the only way to
 * obtain this factory.
 */
public final class AddBackupError_Factory implements c_2<AddBackupError> {
  private final g_2<BackupErrorRepository> repositoryProvider;

  private AddBackupError_Factory(g_2<BackupErrorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBackupError get() {
    // Nothing is cached here. Each call asks repositoryProvider again and returns a new
    // AddBackupError.
    return newInstance(repositoryProvider.get());
  }

  public static AddBackupError_Factory create(
      g_2<BackupErrorRepository> repositoryProvider) {
    return new AddBackupError_Factory(repositoryProvider);
  }

  public static AddBackupError newInstance(BackupErrorRepository repository) {
    return new AddBackupError(repository);
  }
}
