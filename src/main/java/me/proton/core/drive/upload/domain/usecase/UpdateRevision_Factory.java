package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignaturePrimary;
import me.proton.core.drive.crypto.domain.usecase.link.EncryptAndSignXAttr;
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr;
import me.proton.core.drive.file.base.domain.usecase.GetRevision;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Builds the upload-side UpdateRevision from fourteen providers. Each get() resolves all fourteen
 * and constructs a new use case. If any provider throws, no instance is returned.
 */
public final class UpdateRevision_Factory implements c_2<UpdateRevision> {
  private final g_2<GetRevision> getRevisionProvider;

  /**
   * This is not the UpdateRevision this factory builds but the file.base use case. It is written
   * fully qualified because the simple name already belongs to the class in this package.
   */
  private final g_2<me.proton.core.drive.file.base.domain.usecase.UpdateRevision> updateRevisionProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<LinkUploadRepository> linkUploadRepositoryProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<CreateXAttr> createXAttrProvider;

  private final g_2<EncryptAndSignXAttr> encryptAndSignXAttrProvider;

  private final g_2<BuildNodeKey> buildNodeKeyProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetContentHash> getContentHashProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetPhotoTags> getPhotoTagsProvider;

  private final g_2<VerifyManifestSignaturePrimary> verifyManifestSignaturePrimaryProvider;

  /**
   * The field name drops the usual Provider suffix, but it still holds a provider. The
   * ConfigurationProvider itself is obtained only through get().
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * Private, so create() is the only way in. Providers are stored as given, without null checks.
   */
  private UpdateRevision_Factory(g_2<GetRevision> getRevisionProvider,
      g_2<me.proton.core.drive.file.base.domain.usecase.UpdateRevision> updateRevisionProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<LinkUploadRepository> linkUploadRepositoryProvider,
      g_2<UpdateUploadState> updateUploadStateProvider, g_2<CreateXAttr> createXAttrProvider,
      g_2<EncryptAndSignXAttr> encryptAndSignXAttrProvider,
      g_2<BuildNodeKey> buildNodeKeyProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetContentHash> getContentHashProvider, g_2<GetShare> getShareProvider,
      g_2<GetPhotoTags> getPhotoTagsProvider,
      g_2<VerifyManifestSignaturePrimary> verifyManifestSignaturePrimaryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.getRevisionProvider = getRevisionProvider;
    this.updateRevisionProvider = updateRevisionProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.createXAttrProvider = createXAttrProvider;
    this.encryptAndSignXAttrProvider = encryptAndSignXAttrProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getContentHashProvider = getContentHashProvider;
    this.getShareProvider = getShareProvider;
    this.getPhotoTagsProvider = getPhotoTagsProvider;
    this.verifyManifestSignaturePrimaryProvider = verifyManifestSignaturePrimaryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UpdateRevision get() {
    // Arguments are passed by position in the exact order of the UpdateRevision constructor. Both
    // the file.base UpdateRevision and this package's one appear in this file, so check which type
    // each slot expects.
    return newInstance(getRevisionProvider.get(), updateRevisionProvider.get(), getSignatureAddressProvider.get(), linkUploadRepositoryProvider.get(), updateUploadStateProvider.get(), createXAttrProvider.get(), encryptAndSignXAttrProvider.get(), buildNodeKeyProvider.get(), getNodeKeyProvider.get(), getContentHashProvider.get(), getShareProvider.get(), getPhotoTagsProvider.get(), verifyManifestSignaturePrimaryProvider.get(), configurationProvider.get());
  }

  public static UpdateRevision_Factory create(g_2<GetRevision> getRevisionProvider,
      g_2<me.proton.core.drive.file.base.domain.usecase.UpdateRevision> updateRevisionProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<LinkUploadRepository> linkUploadRepositoryProvider,
      g_2<UpdateUploadState> updateUploadStateProvider, g_2<CreateXAttr> createXAttrProvider,
      g_2<EncryptAndSignXAttr> encryptAndSignXAttrProvider,
      g_2<BuildNodeKey> buildNodeKeyProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetContentHash> getContentHashProvider, g_2<GetShare> getShareProvider,
      g_2<GetPhotoTags> getPhotoTagsProvider,
      g_2<VerifyManifestSignaturePrimary> verifyManifestSignaturePrimaryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new UpdateRevision_Factory(getRevisionProvider, updateRevisionProvider, getSignatureAddressProvider, linkUploadRepositoryProvider, updateUploadStateProvider, createXAttrProvider, encryptAndSignXAttrProvider, buildNodeKeyProvider, getNodeKeyProvider, getContentHashProvider, getShareProvider, getPhotoTagsProvider, verifyManifestSignaturePrimaryProvider, configurationProvider);
  }

  /**
   * Builds the use case directly from instances the caller already holds, skipping every provider.
   */
  public static UpdateRevision newInstance(GetRevision getRevision,
      me.proton.core.drive.file.base.domain.usecase.UpdateRevision updateRevision,
      GetSignatureAddress getSignatureAddress, LinkUploadRepository linkUploadRepository,
      UpdateUploadState updateUploadState, CreateXAttr createXAttr,
      EncryptAndSignXAttr encryptAndSignXAttr, BuildNodeKey buildNodeKey, GetNodeKey getNodeKey,
      GetContentHash getContentHash, GetShare getShare, GetPhotoTags getPhotoTags,
      VerifyManifestSignaturePrimary verifyManifestSignaturePrimary,
      ConfigurationProvider configurationProvider) {
    return new UpdateRevision(getRevision, updateRevision, getSignatureAddress, linkUploadRepository, updateUploadState, createXAttr, encryptAndSignXAttr, buildNodeKey, getNodeKey, getContentHash, getShare, getPhotoTags, verifyManifestSignaturePrimary, configurationProvider);
  }
}
