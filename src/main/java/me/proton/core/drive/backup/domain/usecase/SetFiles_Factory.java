package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Each get() returns a new SetFiles built on the repository fetched at that call.
 */
public final class SetFiles_Factory implements c_2<SetFiles> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private SetFiles_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetFiles get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetFiles_Factory create(g_2<BackupFileRepository> repositoryProvider) {
    return new SetFiles_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository construct SetFiles directly.
   */
  public static SetFiles newInstance(BackupFileRepository repository) {
    return new SetFiles(repository);
  }
}
