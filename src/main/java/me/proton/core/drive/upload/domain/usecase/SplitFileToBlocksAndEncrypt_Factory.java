package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadBlocks;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadThumbnail;
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.key.domain.usecase.BuildContentKey;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * Supplies SplitFileToBlocksAndEncrypt from eighteen holders. The constructor is private, so
 * instances come only from create, and each get() builds a new use case.
 */
public final class SplitFileToBlocksAndEncrypt_Factory implements c_2<SplitFileToBlocksAndEncrypt> {
  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<BuildNodeKey> buildNodeKeyProvider;

  private final g_2<BuildContentKey> buildContentKeyProvider;

  private final g_2<EncryptUploadBlocks> encryptUploadBlocksProvider;

  private final g_2<EncryptUploadThumbnail> encryptUploadThumbnailProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private final g_2<GetBlockFolder> getBlockFolderProvider;

  /**
   * This field and fileProvider lack the Provider suffix the other fields carry, and
   * getThumbnailProvider holds a CreateThumbnail. When adding or reordering dependencies, match
   * them by type, not by name.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<UploadBlockFactory> uploadBlockFactoryProvider;

  private final g_2<CreateThumbnail> getThumbnailProvider;

  private final g_2<AddUploadBlocks> addUploadBlocksProvider;

  private final g_2<ManifestSignature> manifestSignatureProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<UpdateManifestSignature> updateManifestSignatureProvider;

  private final g_2<FileProvider> fileProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<UpdateDigests> updateDigestsProvider;

  /**
   * Holders are stored as given, with no null checks. A null one fails only when get() calls it.
   */
  private SplitFileToBlocksAndEncrypt_Factory(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<BuildNodeKey> buildNodeKeyProvider, g_2<BuildContentKey> buildContentKeyProvider,
      g_2<EncryptUploadBlocks> encryptUploadBlocksProvider,
      g_2<EncryptUploadThumbnail> encryptUploadThumbnailProvider,
      g_2<UpdateUploadState> updateUploadStateProvider, g_2<UriResolver> uriResolverProvider,
      g_2<GetBlockFolder> getBlockFolderProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadBlockFactory> uploadBlockFactoryProvider,
      g_2<CreateThumbnail> getThumbnailProvider,
      g_2<AddUploadBlocks> addUploadBlocksProvider,
      g_2<ManifestSignature> manifestSignatureProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<UpdateManifestSignature> updateManifestSignatureProvider,
      g_2<FileProvider> fileProvider, g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<UpdateDigests> updateDigestsProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
    this.buildContentKeyProvider = buildContentKeyProvider;
    this.encryptUploadBlocksProvider = encryptUploadBlocksProvider;
    this.encryptUploadThumbnailProvider = encryptUploadThumbnailProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.getBlockFolderProvider = getBlockFolderProvider;
    this.configurationProvider = configurationProvider;
    this.uploadBlockFactoryProvider = uploadBlockFactoryProvider;
    this.getThumbnailProvider = getThumbnailProvider;
    this.addUploadBlocksProvider = addUploadBlocksProvider;
    this.manifestSignatureProvider = manifestSignatureProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.updateManifestSignatureProvider = updateManifestSignatureProvider;
    this.fileProvider = fileProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.updateDigestsProvider = updateDigestsProvider;
  }

  /**
   * The eighteen parameters must stay in the same order as the private constructor's, because they
   * are passed through by position.
   */
  public static SplitFileToBlocksAndEncrypt_Factory create(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<BuildNodeKey> buildNodeKeyProvider, g_2<BuildContentKey> buildContentKeyProvider,
      g_2<EncryptUploadBlocks> encryptUploadBlocksProvider,
      g_2<EncryptUploadThumbnail> encryptUploadThumbnailProvider,
      g_2<UpdateUploadState> updateUploadStateProvider, g_2<UriResolver> uriResolverProvider,
      g_2<GetBlockFolder> getBlockFolderProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<UploadBlockFactory> uploadBlockFactoryProvider,
      g_2<CreateThumbnail> getThumbnailProvider,
      g_2<AddUploadBlocks> addUploadBlocksProvider,
      g_2<ManifestSignature> manifestSignatureProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<UpdateManifestSignature> updateManifestSignatureProvider,
      g_2<FileProvider> fileProvider, g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<UpdateDigests> updateDigestsProvider) {
    return new SplitFileToBlocksAndEncrypt_Factory(getNodeKeyProvider, buildNodeKeyProvider, buildContentKeyProvider, encryptUploadBlocksProvider, encryptUploadThumbnailProvider, updateUploadStateProvider, uriResolverProvider, getBlockFolderProvider, configurationProvider, uploadBlockFactoryProvider, getThumbnailProvider, addUploadBlocksProvider, manifestSignatureProvider, getAddressKeysProvider, updateManifestSignatureProvider, fileProvider, getSignatureAddressProvider, updateDigestsProvider);
  }

  /**
   * Here the ConfigurationProvider arrives as configuration and the CreateThumbnail as
   * getThumbnail. Arguments reach the SplitFileToBlocksAndEncrypt constructor in this order, so
   * those two sit in the ninth and eleventh positions.
   */
  public static SplitFileToBlocksAndEncrypt newInstance(GetNodeKey getNodeKey,
      BuildNodeKey buildNodeKey, BuildContentKey buildContentKey,
      EncryptUploadBlocks encryptUploadBlocks, EncryptUploadThumbnail encryptUploadThumbnail,
      UpdateUploadState updateUploadState, UriResolver uriResolver,
      GetBlockFolder getBlockFolder, ConfigurationProvider configuration,
      UploadBlockFactory uploadBlockFactory, CreateThumbnail getThumbnail,
      AddUploadBlocks addUploadBlocks, ManifestSignature manifestSignature,
      GetAddressKeys getAddressKeys, UpdateManifestSignature updateManifestSignature,
      FileProvider fileProvider, GetSignatureAddress getSignatureAddress,
      UpdateDigests updateDigests) {
    return new SplitFileToBlocksAndEncrypt(getNodeKey, buildNodeKey, buildContentKey, encryptUploadBlocks, encryptUploadThumbnail, updateUploadState, uriResolver, getBlockFolder, configuration, uploadBlockFactory, getThumbnail, addUploadBlocks, manifestSignature, getAddressKeys, updateManifestSignature, fileProvider, getSignatureAddress, updateDigests);
  }

  /**
   * Each call makes eighteen get() calls, left to right, and builds a new
   * SplitFileToBlocksAndEncrypt. Nothing is cached here, so whether instances share dependencies
   * depends only on what the holders return. A throwing holder stops the ones after it.
   */
  @Override
  public SplitFileToBlocksAndEncrypt get() {
    return newInstance(getNodeKeyProvider.get(), buildNodeKeyProvider.get(), buildContentKeyProvider.get(), encryptUploadBlocksProvider.get(), encryptUploadThumbnailProvider.get(), updateUploadStateProvider.get(), uriResolverProvider.get(), getBlockFolderProvider.get(), configurationProvider.get(), uploadBlockFactoryProvider.get(), getThumbnailProvider.get(), addUploadBlocksProvider.get(), manifestSignatureProvider.get(), getAddressKeysProvider.get(), updateManifestSignatureProvider.get(), fileProvider.get(), getSignatureAddressProvider.get(), updateDigestsProvider.get());
  }
}
