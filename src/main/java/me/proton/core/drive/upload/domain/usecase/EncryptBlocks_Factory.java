/*
 * Supplies EncryptBlocks instances to Dagger by holding one javax.inject Provider for each of its
 * eighteen constructor dependencies. A caller gets the factory through create, which stores the
 * providers unchanged. Each later call to get asks every provider for a value and hands the
 * results to newInstance, which runs the EncryptBlocks constructor. newInstance can also be called
 * directly with ready-made dependencies, which skips the providers entirely. The only state is the
 * final provider fields, so the factory caches nothing and every get builds a new EncryptBlocks.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadBlocks;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadThumbnail;
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.key.domain.usecase.BuildContentKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.RemoveRawUploadBlock;
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.upload.domain.provider.FileProvider;

public final class EncryptBlocks_Factory implements Factory<EncryptBlocks> {
  /**
   * Every provider field is final and assigned once in the constructor. Each one is read only in
   * get, in the same positional order that the EncryptBlocks constructor expects.
   */
  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<GetBlockFolder> getBlockFolderProvider;

  /**
   * The type is GetSplitRawBlocks, not what the field name suggests. It fills the third
   * constructor slot, which newInstance calls getRawBlocks.
   */
  private final Provider<GetSplitRawBlocks> getRawBlocksProvider;

  private final Provider<EncryptUploadBlocks> encryptUploadBlocksProvider;

  private final Provider<RemoveRawUploadBlock> removeRawBlockProvider;

  private final Provider<AddUploadBlocks> addUploadBlocksProvider;

  private final Provider<UploadBlockFactory> uploadBlockFactoryProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<BuildNodeKey> buildNodeKeyProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<BuildContentKey> buildContentKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  /**
   * Despite the field name, it provides a CreateThumbnail. That value is passed as the thirteenth
   * argument, named getThumbnail in newInstance.
   */
  private final Provider<CreateThumbnail> getThumbnailProvider;

  private final Provider<EncryptUploadThumbnail> encryptUploadThumbnailProvider;

  /**
   * This is a Provider of FileProvider even though the name has no extra Provider suffix. Its
   * value is the fifteenth constructor argument.
   */
  private final Provider<FileProvider> fileProvider;

  private final Provider<UpdateManifestSignature> updateManifestSignatureProvider;

  private final Provider<ManifestSignature> manifestSignatureProvider;

  private final Provider<GetUploadBlocks> getUploadBlocksProvider;

  /**
   * The constructor is private, so instances come only from create. No null checks are made here,
   * so a null provider shows up only when get dereferences it.
   */
  private EncryptBlocks_Factory(Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<GetSplitRawBlocks> getRawBlocksProvider,
      Provider<EncryptUploadBlocks> encryptUploadBlocksProvider,
      Provider<RemoveRawUploadBlock> removeRawBlockProvider,
      Provider<AddUploadBlocks> addUploadBlocksProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<BuildContentKey> buildContentKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<CreateThumbnail> getThumbnailProvider,
      Provider<EncryptUploadThumbnail> encryptUploadThumbnailProvider,
      Provider<FileProvider> fileProvider,
      Provider<UpdateManifestSignature> updateManifestSignatureProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetUploadBlocks> getUploadBlocksProvider) {
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.getBlockFolderProvider = getBlockFolderProvider;
    this.getRawBlocksProvider = getRawBlocksProvider;
    this.encryptUploadBlocksProvider = encryptUploadBlocksProvider;
    this.removeRawBlockProvider = removeRawBlockProvider;
    this.addUploadBlocksProvider = addUploadBlocksProvider;
    this.uploadBlockFactoryProvider = uploadBlockFactoryProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.buildContentKeyProvider = buildContentKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getThumbnailProvider = getThumbnailProvider;
    this.encryptUploadThumbnailProvider = encryptUploadThumbnailProvider;
    this.fileProvider = fileProvider;
    this.updateManifestSignatureProvider = updateManifestSignatureProvider;
    this.manifestSignatureProvider = manifestSignatureProvider;
    this.getUploadBlocksProvider = getUploadBlocksProvider;
  }

  @Override
  public EncryptBlocks get() {
    // Java evaluates arguments left to right, so the eighteen providers are queried once each in
    // the listed order. Whether the new EncryptBlocks shares dependencies with earlier ones
    // depends on how each binding is scoped. If any provider throws, the remaining providers are
    // not queried and no EncryptBlocks is built.
    return newInstance(updateUploadStateProvider.get(), getBlockFolderProvider.get(), getRawBlocksProvider.get(), encryptUploadBlocksProvider.get(), removeRawBlockProvider.get(), addUploadBlocksProvider.get(), uploadBlockFactoryProvider.get(), getSignatureAddressProvider.get(), buildNodeKeyProvider.get(), getNodeKeyProvider.get(), buildContentKeyProvider.get(), getAddressKeysProvider.get(), getThumbnailProvider.get(), encryptUploadThumbnailProvider.get(), fileProvider.get(), updateManifestSignatureProvider.get(), manifestSignatureProvider.get(), getUploadBlocksProvider.get());
  }

  /**
   * Static entry point that stands in for the private constructor. Its parameter order must stay
   * aligned with the constructor's, because every value is forwarded by position.
   */
  public static EncryptBlocks_Factory create(
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<GetSplitRawBlocks> getRawBlocksProvider,
      Provider<EncryptUploadBlocks> encryptUploadBlocksProvider,
      Provider<RemoveRawUploadBlock> removeRawBlockProvider,
      Provider<AddUploadBlocks> addUploadBlocksProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<BuildContentKey> buildContentKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<CreateThumbnail> getThumbnailProvider,
      Provider<EncryptUploadThumbnail> encryptUploadThumbnailProvider,
      Provider<FileProvider> fileProvider,
      Provider<UpdateManifestSignature> updateManifestSignatureProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetUploadBlocks> getUploadBlocksProvider) {
    return new EncryptBlocks_Factory(updateUploadStateProvider, getBlockFolderProvider, getRawBlocksProvider, encryptUploadBlocksProvider, removeRawBlockProvider, addUploadBlocksProvider, uploadBlockFactoryProvider, getSignatureAddressProvider, buildNodeKeyProvider, getNodeKeyProvider, buildContentKeyProvider, getAddressKeysProvider, getThumbnailProvider, encryptUploadThumbnailProvider, fileProvider, updateManifestSignatureProvider, manifestSignatureProvider, getUploadBlocksProvider);
  }

  /**
   * Builds an EncryptBlocks straight from already-resolved dependencies. get goes through here,
   * and manual wiring can call it without any providers. The arguments reach the EncryptBlocks
   * constructor in exactly this order.
   */
  public static EncryptBlocks newInstance(UpdateUploadState updateUploadState,
      GetBlockFolder getBlockFolder, GetSplitRawBlocks getRawBlocks,
      EncryptUploadBlocks encryptUploadBlocks, RemoveRawUploadBlock removeRawBlock,
      AddUploadBlocks addUploadBlocks, UploadBlockFactory uploadBlockFactory,
      GetSignatureAddress getSignatureAddress, BuildNodeKey buildNodeKey, GetNodeKey getNodeKey,
      BuildContentKey buildContentKey, GetAddressKeys getAddressKeys, CreateThumbnail getThumbnail,
      EncryptUploadThumbnail encryptUploadThumbnail, FileProvider fileProvider,
      UpdateManifestSignature updateManifestSignature, ManifestSignature manifestSignature,
      GetUploadBlocks getUploadBlocks) {
    return new EncryptBlocks(updateUploadState, getBlockFolder, getRawBlocks, encryptUploadBlocks, removeRawBlock, addUploadBlocks, uploadBlockFactory, getSignatureAddress, buildNodeKey, getNodeKey, buildContentKey, getAddressKeys, getThumbnail, encryptUploadThumbnail, fileProvider, updateManifestSignature, manifestSignature, getUploadBlocks);
  }
}
