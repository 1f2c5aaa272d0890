package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.file.CreateNewFileInfo;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.file.base.domain.usecase.MoveRevisionTo;
import me.proton.core.drive.key.domain.usecase.BuildContentKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Builds RecreateFile from thirteen dependency holders. The constructor is private, so the only
 * entry points are the static create and newInstance.
 */
public final class RecreateFile_Factory implements c_2<RecreateFile> {
  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<CreateNewFileInfo> createNewFileInfoProvider;

  private final g_2<BuildNodeKey> buildNodeKeyProvider;

  private final g_2<BuildContentKey> buildContentKeyProvider;

  private final g_2<GetLink> getLinkProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<FileRepository> fileRepositoryProvider;

  private final g_2<UpdateLinkFileInfo> updateLinkFileInfoProvider;

  private final g_2<MoveRevisionTo> moveRevisionToProvider;

  private final g_2<GetUploadBlocks> getUploadBlocksProvider;

  private final g_2<AddUploadBlocks> addUploadBlocksProvider;

  private final g_2<UploadBlockFactory> uploadBlockFactoryProvider;

  /**
   * Stores each holder as given, with no null checks. A null holder goes unnoticed here and throws
   * NullPointerException the first time get() calls it.
   */
  private RecreateFile_Factory(g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<CreateNewFileInfo> createNewFileInfoProvider,
      g_2<BuildNodeKey> buildNodeKeyProvider, g_2<BuildContentKey> buildContentKeyProvider,
      g_2<GetLink> getLinkProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<FileRepository> fileRepositoryProvider,
      g_2<UpdateLinkFileInfo> updateLinkFileInfoProvider,
      g_2<MoveRevisionTo> moveRevisionToProvider, g_2<GetUploadBlocks> getUploadBlocksProvider,
      g_2<AddUploadBlocks> addUploadBlocksProvider,
      g_2<UploadBlockFactory> uploadBlockFactoryProvider) {
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.createNewFileInfoProvider = createNewFileInfoProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
    this.buildContentKeyProvider = buildContentKeyProvider;
    this.getLinkProvider = getLinkProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.updateLinkFileInfoProvider = updateLinkFileInfoProvider;
    this.moveRevisionToProvider = moveRevisionToProvider;
    this.getUploadBlocksProvider = getUploadBlocksProvider;
    this.addUploadBlocksProvider = addUploadBlocksProvider;
    this.uploadBlockFactoryProvider = uploadBlockFactoryProvider;
  }

  /**
   * Parameters follow the same order as the fields that get() reads. Every call returns a new
   * factory, so two factories made from the same holders share only those holders.
   */
  public static RecreateFile_Factory create(g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<CreateNewFileInfo> createNewFileInfoProvider,
      g_2<BuildNodeKey> buildNodeKeyProvider, g_2<BuildContentKey> buildContentKeyProvider,
      g_2<GetLink> getLinkProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<FileRepository> fileRepositoryProvider,
      g_2<UpdateLinkFileInfo> updateLinkFileInfoProvider,
      g_2<MoveRevisionTo> moveRevisionToProvider, g_2<GetUploadBlocks> getUploadBlocksProvider,
      g_2<AddUploadBlocks> addUploadBlocksProvider,
      g_2<UploadBlockFactory> uploadBlockFactoryProvider) {
    return new RecreateFile_Factory(updateUploadStateProvider, createNewFileInfoProvider, buildNodeKeyProvider, buildContentKeyProvider, getLinkProvider, getNodeKeyProvider, getSignatureAddressProvider, fileRepositoryProvider, updateLinkFileInfoProvider, moveRevisionToProvider, getUploadBlocksProvider, addUploadBlocksProvider, uploadBlockFactoryProvider);
  }

  /**
   * Builds directly from ready instances and skips the holders. The thirteen arguments go to the
   * RecreateFile constructor in exactly this order.
   */
  public static RecreateFile newInstance(UpdateUploadState updateUploadState,
      CreateNewFileInfo createNewFileInfo, BuildNodeKey buildNodeKey,
      BuildContentKey buildContentKey, GetLink getLink, GetNodeKey getNodeKey,
      GetSignatureAddress getSignatureAddress, FileRepository fileRepository,
      UpdateLinkFileInfo updateLinkFileInfo, MoveRevisionTo moveRevisionTo,
      GetUploadBlocks getUploadBlocks, AddUploadBlocks addUploadBlocks,
      UploadBlockFactory uploadBlockFactory) {
    return new RecreateFile(updateUploadState, createNewFileInfo, buildNodeKey, buildContentKey, getLink, getNodeKey, getSignatureAddress, fileRepository, updateLinkFileInfo, moveRevisionTo, getUploadBlocks, addUploadBlocks, uploadBlockFactory);
  }

  /**
   * Nothing is cached here. Each call asks all thirteen holders again and returns a new
   * RecreateFile. Java evaluates arguments left to right, so if one holder throws, the ones after
   * it are not asked and no instance is built.
   */
  @Override
  public RecreateFile get() {
    return newInstance(updateUploadStateProvider.get(), createNewFileInfoProvider.get(), buildNodeKeyProvider.get(), buildContentKeyProvider.get(), getLinkProvider.get(), getNodeKeyProvider.get(), getSignatureAddressProvider.get(), fileRepositoryProvider.get(), updateLinkFileInfoProvider.get(), moveRevisionToProvider.get(), getUploadBlocksProvider.get(), addUploadBlocksProvider.get(), uploadBlockFactoryProvider.get());
  }
}
