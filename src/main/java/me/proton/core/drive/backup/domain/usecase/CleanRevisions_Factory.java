package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren;

/**
 * Supplies CleanRevisions built from the duplicate repository, the configuration and
 * DeleteFolderChildren. Nothing is cached between get calls.
 */
public final class CleanRevisions_Factory implements c_2<CleanRevisions> {
  /**
   * Holds a BackupDuplicateRepository, the same repository type CheckDuplicates_Factory receives,
   * although here the field is named repositoryProvider.
   */
  private final g_2<BackupDuplicateRepository> repositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<DeleteFolderChildren> deleteFolderChildrenProvider;

  private CleanRevisions_Factory(g_2<BackupDuplicateRepository> repositoryProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<DeleteFolderChildren> deleteFolderChildrenProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
    this.deleteFolderChildrenProvider = deleteFolderChildrenProvider;
  }

  @Override
  public CleanRevisions get() {
    return newInstance(repositoryProvider.get(), configurationProvider.get(), deleteFolderChildrenProvider.get());
  }

  public static CleanRevisions_Factory create(
      g_2<BackupDuplicateRepository> repositoryProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<DeleteFolderChildren> deleteFolderChildrenProvider) {
    return new CleanRevisions_Factory(repositoryProvider, configurationProvider, deleteFolderChildrenProvider);
  }

  public static CleanRevisions newInstance(BackupDuplicateRepository repository,
      ConfigurationProvider configurationProvider, DeleteFolderChildren deleteFolderChildren) {
    return new CleanRevisions(repository, configurationProvider, deleteFolderChildren);
  }
}
