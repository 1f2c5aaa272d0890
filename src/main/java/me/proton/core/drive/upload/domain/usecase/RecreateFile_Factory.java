/*
 * Builds RecreateFile objects for Dagger's object graph from thirteen injected providers, one for
 * each constructor argument. The static create method wraps the providers in a factory. Each get
 * call asks every provider for its current value and passes the thirteen values, in constructor
 * order, to newInstance, which calls the RecreateFile constructor directly. Nothing is cached
 * here, so every get call returns a new RecreateFile. Whether the dependencies inside it are
 * shared between calls depends on how the providers themselves are scoped.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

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

public final class RecreateFile_Factory implements Factory<RecreateFile> {
  /**
   * Each provider field is final and set once in the constructor. The fields follow the
   * RecreateFile constructor's parameter order, and get hands the resolved values on in that same
   * order.
   */
  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<CreateNewFileInfo> createNewFileInfoProvider;

  private final Provider<BuildNodeKey> buildNodeKeyProvider;

  private final Provider<BuildContentKey> buildContentKeyProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<UpdateLinkFileInfo> updateLinkFileInfoProvider;

  private final Provider<MoveRevisionTo> moveRevisionToProvider;

  private final Provider<GetUploadBlocks> getUploadBlocksProvider;

  /**
   * AddUploadBlocks is in this same package, so unlike the other dependencies it needs no import.
   */
  private final Provider<AddUploadBlocks> addUploadBlocksProvider;

  private final Provider<UploadBlockFactory> uploadBlockFactoryProvider;

  /**
   * Private, so the factory is obtained only through create. The providers are stored without null
   * checks, so a null provider fails with a NullPointerException only when get first calls it.
   */
  private RecreateFile_Factory(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<CreateNewFileInfo> createNewFileInfoProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<BuildContentKey> buildContentKeyProvider,
      Provider<GetLink> getLinkProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UpdateLinkFileInfo> updateLinkFileInfoProvider,
      Provider<MoveRevisionTo> moveRevisionToProvider, Provider<GetUploadBlocks> getUploadBlocksProvider,
      Provider<AddUploadBlocks> addUploadBlocksProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider) {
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
   * Only forwards its arguments to the private constructor. No provider is resolved here, so no
   * dependency is created until get runs.
   */
  public static RecreateFile_Factory create(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<CreateNewFileInfo> createNewFileInfoProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<BuildContentKey> buildContentKeyProvider,
      Provider<GetLink> getLinkProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UpdateLinkFileInfo> updateLinkFileInfoProvider,
      Provider<MoveRevisionTo> moveRevisionToProvider, Provider<GetUploadBlocks> getUploadBlocksProvider,
      Provider<AddUploadBlocks> addUploadBlocksProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider) {
    return new RecreateFile_Factory(updateUploadStateProvider, createNewFileInfoProvider, buildNodeKeyProvider, buildContentKeyProvider, getLinkProvider, getNodeKeyProvider, getSignatureAddressProvider, fileRepositoryProvider, updateLinkFileInfoProvider, moveRevisionToProvider, getUploadBlocksProvider, addUploadBlocksProvider, uploadBlockFactoryProvider);
  }

  /**
   * Builds a RecreateFile from ready instances with no provider involved. The parameters mirror
   * the RecreateFile constructor one for one.
   */
  public static RecreateFile newInstance(UpdateUploadState updateUploadState,
      CreateNewFileInfo createNewFileInfo, BuildNodeKey buildNodeKey,
      BuildContentKey buildContentKey, GetLink getLink, GetNodeKey getNodeKey,
      GetSignatureAddress getSignatureAddress, FileRepository fileRepository,
      UpdateLinkFileInfo updateLinkFileInfo, MoveRevisionTo moveRevisionTo,
      GetUploadBlocks getUploadBlocks, AddUploadBlocks addUploadBlocks,
      UploadBlockFactory uploadBlockFactory) {
    // The arguments are positional, so their order must match the RecreateFile constructor
    // exactly.
    return new RecreateFile(updateUploadState, createNewFileInfo, buildNodeKey, buildContentKey, getLink, getNodeKey, getSignatureAddress, fileRepository, updateLinkFileInfo, moveRevisionTo, getUploadBlocks, addUploadBlocks, uploadBlockFactory);
  }

  @Override
  public RecreateFile get() {
    // Java evaluates arguments left to right, so the thirteen providers are queried in field
    // order, from updateUploadStateProvider to uploadBlockFactoryProvider. If any provider throws,
    // the build stops before the RecreateFile constructor runs.
    return newInstance(updateUploadStateProvider.get(), createNewFileInfoProvider.get(), buildNodeKeyProvider.get(), buildContentKeyProvider.get(), getLinkProvider.get(), getNodeKeyProvider.get(), getSignatureAddressProvider.get(), fileRepositoryProvider.get(), updateLinkFileInfoProvider.get(), moveRevisionToProvider.get(), getUploadBlocksProvider.get(), addUploadBlocksProvider.get(), uploadBlockFactoryProvider.get());
  }
}
