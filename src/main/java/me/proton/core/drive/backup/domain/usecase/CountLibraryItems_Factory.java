/*
 * Makes CountLibraryItems from a CountLibraryItemsRepository and the GetAllFolders use case,
 * keeping a Provider for each. get() resolves both and delegates to newInstance, which calls the
 * CountLibraryItems constructor with the repository first and the folder use case second.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository;

public final class CountLibraryItems_Factory implements Factory<CountLibraryItems> {
  private final Provider<CountLibraryItemsRepository> repositoryProvider;

  /**
   * GetAllFolders is also injected into CheckAvailableSpace and CheckMissingFolders. Whether they
   * share one instance depends on how its binding is scoped.
   */
  private final Provider<GetAllFolders> getAllFoldersProvider;

  private CountLibraryItems_Factory(Provider<CountLibraryItemsRepository> repositoryProvider,
      Provider<GetAllFolders> getAllFoldersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
  }

  @Override
  public CountLibraryItems get() {
    return newInstance(repositoryProvider.get(), getAllFoldersProvider.get());
  }

  public static CountLibraryItems_Factory create(
      Provider<CountLibraryItemsRepository> repositoryProvider,
      Provider<GetAllFolders> getAllFoldersProvider) {
    return new CountLibraryItems_Factory(repositoryProvider, getAllFoldersProvider);
  }

  public static CountLibraryItems newInstance(CountLibraryItemsRepository repository,
      GetAllFolders getAllFolders) {
    return new CountLibraryItems(repository, getAllFolders);
  }
}
