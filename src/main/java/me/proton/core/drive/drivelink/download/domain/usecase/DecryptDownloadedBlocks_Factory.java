/*
 * Assembles DecryptDownloadedBlocks from four collaborators: the permanent and cache folder
 * lookups, the link content decryptor and the offline-marking check. create stores one provider
 * per collaborator, get() pulls one instance from each, and newInstance passes them to the
 * constructor in that fixed order.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptLinkContent;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

public final class DecryptDownloadedBlocks_Factory implements Factory<DecryptDownloadedBlocks> {
  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<DecryptLinkContent> decryptLinkContentProvider;

  private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  /**
   * Private, so instances come only from create. No provider is called here, so constructing the
   * factory resolves nothing.
   */
  private DecryptDownloadedBlocks_Factory(Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<DecryptLinkContent> decryptLinkContentProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.decryptLinkContentProvider = decryptLinkContentProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
  }

  @Override
  public DecryptDownloadedBlocks get() {
    // Arguments are evaluated left to right, so the permanent folder provider is queried first. If
    // any provider throws, the later ones are not called and no DecryptDownloadedBlocks is built.
    return newInstance(getPermanentFolderProvider.get(), getCacheFolderProvider.get(), decryptLinkContentProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get());
  }

  public static DecryptDownloadedBlocks_Factory create(
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<DecryptLinkContent> decryptLinkContentProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    return new DecryptDownloadedBlocks_Factory(getPermanentFolderProvider, getCacheFolderProvider, decryptLinkContentProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider);
  }

  /**
   * When a collaborator is added or removed, the parameter order here, in get() and in create must
   * stay aligned with the constructor call below.
   */
  public static DecryptDownloadedBlocks newInstance(GetPermanentFolder getPermanentFolder,
      GetCacheFolder getCacheFolder, DecryptLinkContent decryptLinkContent,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline) {
    return new DecryptDownloadedBlocks(getPermanentFolder, getCacheFolder, decryptLinkContent, isLinkOrAnyAncestorMarkedAsOffline);
  }
}
