/*
 * Supplies SplitFileToBlocksAndEncrypt instances to Dagger from eighteen providers. They cover key
 * lookup and building, block and thumbnail encryption, manifest signing, upload state, digest and
 * block bookkeeping, URI and file access, configuration and signature address. create stores the
 * providers without resolving any of them. Each get call resolves all eighteen and passes the
 * values positionally to newInstance, which calls the constructor. No result is cached, so every
 * get call builds a new SplitFileToBlocksAndEncrypt.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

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

public final class SplitFileToBlocksAndEncrypt_Factory implements Factory<SplitFileToBlocksAndEncrypt> {
  /**
   * The fields follow the constructor's parameter order. get relies on that order when it passes
   * the resolved values on.
   */
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<BuildNodeKey> buildNodeKeyProvider;

  private final Provider<BuildContentKey> buildContentKeyProvider;

  private final Provider<EncryptUploadBlocks> encryptUploadBlocksProvider;

  private final Provider<EncryptUploadThumbnail> encryptUploadThumbnailProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * GetBlockFolder, like AddUploadBlocks below, is in this same package and needs no import.
   */
  private final Provider<GetBlockFolder> getBlockFolderProvider;

  /**
   * The name drops the usual suffix, but the type is a Provider of ConfigurationProvider. Calling
   * get on it yields the ConfigurationProvider that newInstance receives as its configuration
   * parameter.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadBlockFactory> uploadBlockFactoryProvider;

  /**
   * Despite the name getThumbnailProvider, this field holds a Provider of CreateThumbnail. Its
   * value reaches the constructor as the getThumbnail argument.
   */
  private final Provider<CreateThumbnail> getThumbnailProvider;

  private final Provider<AddUploadBlocks> addUploadBlocksProvider;

  private final Provider<ManifestSignature> manifestSignatureProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<UpdateManifestSignature> updateManifestSignatureProvider;

  /**
   * A Provider of FileProvider, so fileProvider.get() returns a FileProvider instance, which is
   * passed as the constructor's fileProvider argument.
   */
  private final Provider<FileProvider> fileProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<UpdateDigests> updateDigestsProvider;

  /**
   * Private, so the factory is obtained only through create. The providers are stored without null
   * checks, so a null provider fails with a NullPointerException only when get reaches it.
   */
  private SplitFileToBlocksAndEncrypt_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<BuildContentKey> buildContentKeyProvider,
      Provider<EncryptUploadBlocks> encryptUploadBlocksProvider,
      Provider<EncryptUploadThumbnail> encryptUploadThumbnailProvider,
      Provider<UpdateUploadState> updateUploadStateProvider, Provider<UriResolver> uriResolverProvider,
      Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider,
      Provider<CreateThumbnail> getThumbnailProvider,
      Provider<AddUploadBlocks> addUploadBlocksProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<UpdateManifestSignature> updateManifestSignatureProvider,
      Provider<FileProvider> fileProvider, Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<UpdateDigests> updateDigestsProvider) {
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
   * Only forwards its eighteen arguments to the private constructor. No dependency is created
   * until get runs.
   */
  public static SplitFileToBlocksAndEncrypt_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<BuildContentKey> buildContentKeyProvider,
      Provider<EncryptUploadBlocks> encryptUploadBlocksProvider,
      Provider<EncryptUploadThumbnail> encryptUploadThumbnailProvider,
      Provider<UpdateUploadState> updateUploadStateProvider, Provider<UriResolver> uriResolverProvider,
      Provider<GetBlockFolder> getBlockFolderProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadBlockFactory> uploadBlockFactoryProvider,
      Provider<CreateThumbnail> getThumbnailProvider,
      Provider<AddUploadBlocks> addUploadBlocksProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<UpdateManifestSignature> updateManifestSignatureProvider,
      Provider<FileProvider> fileProvider, Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<UpdateDigests> updateDigestsProvider) {
    return new SplitFileToBlocksAndEncrypt_Factory(getNodeKeyProvider, buildNodeKeyProvider, buildContentKeyProvider, encryptUploadBlocksProvider, encryptUploadThumbnailProvider, updateUploadStateProvider, uriResolverProvider, getBlockFolderProvider, configurationProvider, uploadBlockFactoryProvider, getThumbnailProvider, addUploadBlocksProvider, manifestSignatureProvider, getAddressKeysProvider, updateManifestSignatureProvider, fileProvider, getSignatureAddressProvider, updateDigestsProvider);
  }

  /**
   * Builds the use case from ready instances and bypasses the providers. configuration and
   * getThumbnail receive the values of the fields named configurationProvider and
   * getThumbnailProvider.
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
    // The arguments are positional, so adding or removing a SplitFileToBlocksAndEncrypt dependency
    // means changing the fields, constructor, create, newInstance and get together.
    return new SplitFileToBlocksAndEncrypt(getNodeKey, buildNodeKey, buildContentKey, encryptUploadBlocks, encryptUploadThumbnail, updateUploadState, uriResolver, getBlockFolder, configuration, uploadBlockFactory, getThumbnail, addUploadBlocks, manifestSignature, getAddressKeys, updateManifestSignature, fileProvider, getSignatureAddress, updateDigests);
  }

  @Override
  public SplitFileToBlocksAndEncrypt get() {
    // Each call makes eighteen provider lookups, evaluated left to right from getNodeKeyProvider
    // to updateDigestsProvider. If one of them throws, the constructor is never reached.
    return newInstance(getNodeKeyProvider.get(), buildNodeKeyProvider.get(), buildContentKeyProvider.get(), encryptUploadBlocksProvider.get(), encryptUploadThumbnailProvider.get(), updateUploadStateProvider.get(), uriResolverProvider.get(), getBlockFolderProvider.get(), configurationProvider.get(), uploadBlockFactoryProvider.get(), getThumbnailProvider.get(), addUploadBlocksProvider.get(), manifestSignatureProvider.get(), getAddressKeysProvider.get(), updateManifestSignatureProvider.get(), fileProvider.get(), getSignatureAddressProvider.get(), updateDigestsProvider.get());
  }
}
