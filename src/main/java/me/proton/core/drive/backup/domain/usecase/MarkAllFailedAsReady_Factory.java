package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class MarkAllFailedAsReady_Factory implements c_2<MarkAllFailedAsReady> {
  private final g_2<BackupFileRepository> repositoryProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  private MarkAllFailedAsReady_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAllFailedAsReady get() {
    // The repository is fetched on every get() and is never cached in this class.
    return newInstance(repositoryProvider.get());
  }

  public static MarkAllFailedAsReady_Factory create(
      g_2<BackupFileRepository> repositoryProvider) {
    return new MarkAllFailedAsReady_Factory(repositoryProvider);
  }

  public static MarkAllFailedAsReady newInstance(BackupFileRepository repository) {
    return new MarkAllFailedAsReady(repository);
  }
}
