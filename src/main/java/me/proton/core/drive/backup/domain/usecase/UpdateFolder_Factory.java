/*
 * Hands Dagger a new UpdateFolder on every get call, built around whatever BackupFolderRepository
 * the stored provider returns at that moment. create is the only way to obtain the factory because
 * the constructor is private.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class UpdateFolder_Factory implements Factory<UpdateFolder> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private UpdateFolder_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateFolder get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateFolder_Factory create(
      Provider<BackupFolderRepository> repositoryProvider) {
    return new UpdateFolder_Factory(repositoryProvider);
  }

  public static UpdateFolder newInstance(BackupFolderRepository repository) {
    return new UpdateFolder(repository);
  }
}
