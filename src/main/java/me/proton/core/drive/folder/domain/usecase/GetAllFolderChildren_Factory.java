/*
 * Creates GetAllFolderChildren use cases that need both a FolderRepository and a
 * ConfigurationProvider. get pulls one value from each provider and passes them to newInstance,
 * repository first and configuration second, matching the constructor.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.folder.domain.repository.FolderRepository;

public final class GetAllFolderChildren_Factory implements Factory<GetAllFolderChildren> {
  private final Provider<FolderRepository> folderRepositoryProvider;

  /**
   * Its type is a provider of ConfigurationProvider, so calling get on it yields the
   * ConfigurationProvider instance given to the use case.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetAllFolderChildren_Factory(Provider<FolderRepository> folderRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetAllFolderChildren get() {
    return newInstance(folderRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetAllFolderChildren_Factory create(
      Provider<FolderRepository> folderRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetAllFolderChildren_Factory(folderRepositoryProvider, configurationProvider);
  }

  /**
   * Direct construction path; the arguments go to the use case unchanged.
   */
  public static GetAllFolderChildren newInstance(FolderRepository folderRepository,
      ConfigurationProvider configurationProvider) {
    return new GetAllFolderChildren(folderRepository, configurationProvider);
  }
}
