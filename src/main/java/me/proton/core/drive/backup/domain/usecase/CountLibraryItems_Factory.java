package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository;

/**
 * Pairs CountLibraryItemsRepository with GetAllFolders to build a new CountLibraryItems on every
 * get call.
 */
public final class CountLibraryItems_Factory implements c_2<CountLibraryItems> {
  private final g_2<CountLibraryItemsRepository> repositoryProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private CountLibraryItems_Factory(g_2<CountLibraryItemsRepository> repositoryProvider,
      g_2<GetAllFolders> getAllFoldersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
  }

  @Override
  public CountLibraryItems get() {
    return newInstance(repositoryProvider.get(), getAllFoldersProvider.get());
  }

  public static CountLibraryItems_Factory create(
      g_2<CountLibraryItemsRepository> repositoryProvider,
      g_2<GetAllFolders> getAllFoldersProvider) {
    return new CountLibraryItems_Factory(repositoryProvider, getAllFoldersProvider);
  }

  /**
   * Takes already resolved dependencies directly, for callers that need no provider.
   */
  public static CountLibraryItems newInstance(CountLibraryItemsRepository repository,
      GetAllFolders getAllFolders) {
    return new CountLibraryItems(repository, getAllFolders);
  }
}
