/*
 * Supplies SetFiles instances. get() resolves the stored BackupFileRepository provider and passes
 * it to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class SetFiles_Factory implements Factory<SetFiles> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private SetFiles_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetFiles get() {
    // A new SetFiles is built on each call. The provider decides whether the repository object is
    // reused.
    return newInstance(repositoryProvider.get());
  }

  public static SetFiles_Factory create(Provider<BackupFileRepository> repositoryProvider) {
    return new SetFiles_Factory(repositoryProvider);
  }

  public static SetFiles newInstance(BackupFileRepository repository) {
    return new SetFiles(repository);
  }
}
