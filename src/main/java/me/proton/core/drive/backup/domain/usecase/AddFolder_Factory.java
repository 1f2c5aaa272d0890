/*
 * Supplies AddFolder instances to Dagger's object graph: on every get() it resolves a
 * BackupFolderRepository from its provider and hands it to the AddFolder constructor.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class AddFolder_Factory implements Factory<AddFolder> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private AddFolder_Factory(Provider<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddFolder get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The constructor is private, so create is the way to obtain the factory. A null provider is
   * accepted here and only fails, with a NullPointerException, when get() runs.
   */
  public static AddFolder_Factory create(Provider<BackupFolderRepository> repositoryProvider) {
    return new AddFolder_Factory(repositoryProvider);
  }

  public static AddFolder newInstance(BackupFolderRepository repository) {
    return new AddFolder(repository);
  }
}
