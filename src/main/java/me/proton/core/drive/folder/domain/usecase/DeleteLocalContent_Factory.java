/*
 * Assembles DeleteLocalContent from four dependencies: GetLink, GetAllFolderChildren,
 * GetCacheFolder and GetPermanentFolder. create stores their providers, get reads each once per
 * call, and newInstance hands the values to the use case constructor in that same order. Any
 * change to the constructor's parameters must be matched in this order.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class DeleteLocalContent_Factory implements Factory<DeleteLocalContent> {
  private final Provider<GetLink> getLinkProvider;

  /**
   * GetAllFolderChildren lives in this same package, which is why it needs no import.
   */
  private final Provider<GetAllFolderChildren> getAllFolderChildrenProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private DeleteLocalContent_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getAllFolderChildrenProvider = getAllFolderChildrenProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
  }

  @Override
  public DeleteLocalContent get() {
    // Resolves the four providers left to right on every call; if any provider throws,
    // construction stops before the use case exists.
    return newInstance(getLinkProvider.get(), getAllFolderChildrenProvider.get(), getCacheFolderProvider.get(), getPermanentFolderProvider.get());
  }

  public static DeleteLocalContent_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetAllFolderChildren> getAllFolderChildrenProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider) {
    return new DeleteLocalContent_Factory(getLinkProvider, getAllFolderChildrenProvider, getCacheFolderProvider, getPermanentFolderProvider);
  }

  /**
   * Builds the use case from already-made helpers, bypassing the providers.
   */
  public static DeleteLocalContent newInstance(GetLink getLink,
      GetAllFolderChildren getAllFolderChildren, GetCacheFolder getCacheFolder,
      GetPermanentFolder getPermanentFolder) {
    return new DeleteLocalContent(getLink, getAllFolderChildren, getCacheFolder, getPermanentFolder);
  }
}
