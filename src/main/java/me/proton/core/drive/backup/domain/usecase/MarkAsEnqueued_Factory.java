package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * No instance is reused: get() fetches the repository and constructs a new MarkAsEnqueued each
 * time.
 */
public final class MarkAsEnqueued_Factory implements c_2<MarkAsEnqueued> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private MarkAsEnqueued_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkAsEnqueued get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This is the only public route to this factory, since the constructor is private.
   */
  public static MarkAsEnqueued_Factory create(g_2<BackupFileRepository> repositoryProvider) {
    return new MarkAsEnqueued_Factory(repositoryProvider);
  }

  public static MarkAsEnqueued newInstance(BackupFileRepository repository) {
    return new MarkAsEnqueued(repository);
  }
}
