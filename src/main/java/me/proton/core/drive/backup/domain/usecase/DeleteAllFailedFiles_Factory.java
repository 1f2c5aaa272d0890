/*
 * Builds DeleteAllFailedFiles around a single BackupFileRepository, which is fetched from the
 * stored provider on every get() and passed to the constructor through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class DeleteAllFailedFiles_Factory implements Factory<DeleteAllFailedFiles> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private DeleteAllFailedFiles_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllFailedFiles get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since its constructor is private. The provider is
   * stored without a null check.
   */
  public static DeleteAllFailedFiles_Factory create(
      Provider<BackupFileRepository> repositoryProvider) {
    return new DeleteAllFailedFiles_Factory(repositoryProvider);
  }

  public static DeleteAllFailedFiles newInstance(BackupFileRepository repository) {
    return new DeleteAllFailedFiles(repository);
  }
}
