/*
 * Produces MoveToCache objects from the cache folder and permanent folder use cases, the same pair
 * GetBlockFile_Factory takes. create stores both Providers, and get() resolves them in declaration
 * order and forwards them to newInstance.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;

public final class MoveToCache_Factory implements Factory<MoveToCache> {
  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private MoveToCache_Factory(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
  }

  public static MoveToCache_Factory create(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    return new MoveToCache_Factory(getCacheFolderProvider, getPermanentFolderProvider);
  }

  public static MoveToCache newInstance(GetCacheFolder getCacheFolder,
      GetPermanentFolder getPermanentFolder) {
    return new MoveToCache(getCacheFolder, getPermanentFolder);
  }

  @Override
  public MoveToCache get() {
    // Both Providers are queried again on every call. Two get() calls therefore return two
    // distinct MoveToCache objects.
    return newInstance(getCacheFolderProvider.get(), getPermanentFolderProvider.get());
  }
}
