/*
 * Assembles DeleteAllFolders from four folder lookups: cache, permanent, cache temp and permanent
 * temp. create stores the four providers. get resolves each one in that fixed order, and
 * newInstance passes them by position to the constructor, so each call builds a new
 * DeleteAllFolders.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteAllFolders_Factory implements Factory<DeleteAllFolders> {
  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

  private final Provider<GetPermanentTempFolder> getPermanentTempFolderProvider;

  /**
   * The constructor, create and newInstance all take the same four-step order. Each position has a
   * distinct type, so a mismatched reordering fails to compile rather than silently swapping
   * folders.
   */
  private DeleteAllFolders_Factory(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<GetPermanentTempFolder> getPermanentTempFolderProvider) {
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    this.getPermanentTempFolderProvider = getPermanentTempFolderProvider;
  }

  @Override
  public DeleteAllFolders get() {
    // All four providers are queried every time, with no null checks, so a provider returning null
    // passes that null straight to the constructor.
    return newInstance(getCacheFolderProvider.get(), getPermanentFolderProvider.get(), getCacheTempFolderProvider.get(), getPermanentTempFolderProvider.get());
  }

  public static DeleteAllFolders_Factory create(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<GetPermanentTempFolder> getPermanentTempFolderProvider) {
    return new DeleteAllFolders_Factory(getCacheFolderProvider, getPermanentFolderProvider, getCacheTempFolderProvider, getPermanentTempFolderProvider);
  }

  public static DeleteAllFolders newInstance(GetCacheFolder getCacheFolder,
      GetPermanentFolder getPermanentFolder, GetCacheTempFolder getCacheTempFolder,
      GetPermanentTempFolder getPermanentTempFolder) {
    return new DeleteAllFolders(getCacheFolder, getPermanentFolder, getCacheTempFolder, getPermanentTempFolder);
  }
}
