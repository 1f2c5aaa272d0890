/*
 * Supplies CleanRevisions with a BackupDuplicateRepository, a ConfigurationProvider and a
 * DeleteFolderChildren use case from the folder domain package. create stores the three providers,
 * and get() resolves them in order. newInstance then hands them to the CleanRevisions constructor,
 * producing a new object per request.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren;

public final class CleanRevisions_Factory implements Factory<CleanRevisions> {
  /**
   * The generic name repositoryProvider refers to the duplicate repository here, not the
   * BackupFileRepository that several other factories in this package inject.
   */
  private final Provider<BackupDuplicateRepository> repositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<DeleteFolderChildren> deleteFolderChildrenProvider;

  private CleanRevisions_Factory(Provider<BackupDuplicateRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DeleteFolderChildren> deleteFolderChildrenProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
    this.deleteFolderChildrenProvider = deleteFolderChildrenProvider;
  }

  @Override
  public CleanRevisions get() {
    // The order must stay repository, configuration, then folder-children deletion to match the
    // constructor signature.
    return newInstance(repositoryProvider.get(), configurationProvider.get(), deleteFolderChildrenProvider.get());
  }

  /**
   * This is the static entry point for the graph; because the constructor is private, factories
   * can only be made here.
   */
  public static CleanRevisions_Factory create(
      Provider<BackupDuplicateRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<DeleteFolderChildren> deleteFolderChildrenProvider) {
    return new CleanRevisions_Factory(repositoryProvider, configurationProvider, deleteFolderChildrenProvider);
  }

  public static CleanRevisions newInstance(BackupDuplicateRepository repository,
      ConfigurationProvider configurationProvider, DeleteFolderChildren deleteFolderChildren) {
    return new CleanRevisions(repository, configurationProvider, deleteFolderChildren);
  }
}
