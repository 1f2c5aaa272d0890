/*
 * Supplies DeleteFile with a BackupFileRepository resolved from a provider on each get().
 * CheckDuplicates_Factory takes a Provider of DeleteFile as one of its inputs.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class DeleteFile_Factory implements Factory<DeleteFile> {
  private final Provider<BackupFileRepository> repositoryProvider;

  private DeleteFile_Factory(Provider<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFile get() {
    // Nothing is cached: every call constructs a new DeleteFile, so any reuse must come from
    // scoping in the graph.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFile_Factory create(Provider<BackupFileRepository> repositoryProvider) {
    return new DeleteFile_Factory(repositoryProvider);
  }

  public static DeleteFile newInstance(BackupFileRepository repository) {
    return new DeleteFile(repository);
  }
}
