/*
 * Assembles DecryptLinkContent use cases for Dagger from eight dependencies: link lookup, file
 * decryption, content key retrieval, manifest signature verification, thumbnail block access,
 * download block listing, and reading and writing download state. create keeps one provider for
 * each. get resolves all eight in declaration order and passes them to newInstance, which invokes
 * the DecryptLinkContent constructor. The constructor takes eight positional parameters of
 * distinct types, and newInstance's parameter list fixes their order for both get and direct
 * callers.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles;
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignature;
import me.proton.core.drive.key.domain.usecase.GetContentKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadBlocks;
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailBlock;

public final class DecryptLinkContent_Factory implements Factory<DecryptLinkContent> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<DecryptFiles> decryptFilesProvider;

  private final Provider<GetContentKey> getContentKeyProvider;

  private final Provider<VerifyManifestSignature> verifyManifestSignatureProvider;

  /**
   * Thumbnail block access is resolved at the same moment as the download block listing, on each
   * get call.
   */
  private final Provider<GetThumbnailBlock> getThumbnailBlockProvider;

  private final Provider<GetDownloadBlocks> getDownloadBlocksProvider;

  /**
   * GetDownloadState and SetDownloadState arrive as separate providers, so each can be bound
   * independently in the graph.
   */
  private final Provider<GetDownloadState> getDownloadStateProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  /**
   * Private; create is the public entry point and receives the providers in the same order as the
   * fields.
   */
  private DecryptLinkContent_Factory(Provider<GetLink> getLinkProvider,
      Provider<DecryptFiles> decryptFilesProvider, Provider<GetContentKey> getContentKeyProvider,
      Provider<VerifyManifestSignature> verifyManifestSignatureProvider,
      Provider<GetThumbnailBlock> getThumbnailBlockProvider,
      Provider<GetDownloadBlocks> getDownloadBlocksProvider,
      Provider<GetDownloadState> getDownloadStateProvider,
      Provider<SetDownloadState> setDownloadStateProvider) {
    this.getLinkProvider = getLinkProvider;
    this.decryptFilesProvider = decryptFilesProvider;
    this.getContentKeyProvider = getContentKeyProvider;
    this.verifyManifestSignatureProvider = verifyManifestSignatureProvider;
    this.getThumbnailBlockProvider = getThumbnailBlockProvider;
    this.getDownloadBlocksProvider = getDownloadBlocksProvider;
    this.getDownloadStateProvider = getDownloadStateProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
  }

  @Override
  public DecryptLinkContent get() {
    // Each call resolves every provider once, left to right, and yields a new DecryptLinkContent;
    // a provider failure aborts before construction.
    return newInstance(getLinkProvider.get(), decryptFilesProvider.get(), getContentKeyProvider.get(), verifyManifestSignatureProvider.get(), getThumbnailBlockProvider.get(), getDownloadBlocksProvider.get(), getDownloadStateProvider.get(), setDownloadStateProvider.get());
  }

  public static DecryptLinkContent_Factory create(Provider<GetLink> getLinkProvider,
      Provider<DecryptFiles> decryptFilesProvider, Provider<GetContentKey> getContentKeyProvider,
      Provider<VerifyManifestSignature> verifyManifestSignatureProvider,
      Provider<GetThumbnailBlock> getThumbnailBlockProvider,
      Provider<GetDownloadBlocks> getDownloadBlocksProvider,
      Provider<GetDownloadState> getDownloadStateProvider,
      Provider<SetDownloadState> setDownloadStateProvider) {
    return new DecryptLinkContent_Factory(getLinkProvider, decryptFilesProvider, getContentKeyProvider, verifyManifestSignatureProvider, getThumbnailBlockProvider, getDownloadBlocksProvider, getDownloadStateProvider, setDownloadStateProvider);
  }

  /**
   * Direct construction path for callers that already hold all eight dependencies, bypassing the
   * providers entirely.
   */
  public static DecryptLinkContent newInstance(GetLink getLink, DecryptFiles decryptFiles,
      GetContentKey getContentKey, VerifyManifestSignature verifyManifestSignature,
      GetThumbnailBlock getThumbnailBlock, GetDownloadBlocks getDownloadBlocks,
      GetDownloadState getDownloadState, SetDownloadState setDownloadState) {
    return new DecryptLinkContent(getLink, decryptFiles, getContentKey, verifyManifestSignature, getThumbnailBlock, getDownloadBlocks, getDownloadState, setDownloadState);
  }
}
