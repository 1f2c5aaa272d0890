/*
 * Supplies UpdateRevision objects to Dagger, wiring fourteen dependencies through one provider
 * each. create stores the providers in a new factory. get resolves all fourteen and passes them to
 * newInstance, which calls the constructor of the UpdateRevision class in this package. Nothing is
 * cached, so every get call produces a new UpdateRevision.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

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

public final class UpdateRevision_Factory implements Factory<UpdateRevision> {
  private final Provider<GetRevision> getRevisionProvider;

  /**
   * Written fully qualified because the simple name UpdateRevision in this file already means the
   * class this factory builds. This field is the separate use case of the same name from the file
   * base package, which the built object receives as its second constructor argument.
   */
  private final Provider<me.proton.core.drive.file.base.domain.usecase.UpdateRevision> updateRevisionProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<CreateXAttr> createXAttrProvider;

  private final Provider<EncryptAndSignXAttr> encryptAndSignXAttrProvider;

  private final Provider<BuildNodeKey> buildNodeKeyProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetContentHash> getContentHashProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetPhotoTags> getPhotoTagsProvider;

  private final Provider<VerifyManifestSignaturePrimary> verifyManifestSignaturePrimaryProvider;

  /**
   * Despite its name, this field is a Provider wrapping the ConfigurationProvider type, not the
   * configuration itself. get unwraps it once per built instance.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so factories come only from create. The providers are stored as given, with no null
   * checks, so a null provider fails with a NullPointerException only when get runs.
   */
  private UpdateRevision_Factory(Provider<GetRevision> getRevisionProvider,
      Provider<me.proton.core.drive.file.base.domain.usecase.UpdateRevision> updateRevisionProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<UpdateUploadState> updateUploadStateProvider, Provider<CreateXAttr> createXAttrProvider,
      Provider<EncryptAndSignXAttr> encryptAndSignXAttrProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetContentHash> getContentHashProvider, Provider<GetShare> getShareProvider,
      Provider<GetPhotoTags> getPhotoTagsProvider,
      Provider<VerifyManifestSignaturePrimary> verifyManifestSignaturePrimaryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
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
    // Each provider is asked once per call, in constructor order, because Java evaluates arguments
    // left to right. A provider that throws stops the rest from being asked, and no UpdateRevision
    // is built.
    return newInstance(getRevisionProvider.get(), updateRevisionProvider.get(), getSignatureAddressProvider.get(), linkUploadRepositoryProvider.get(), updateUploadStateProvider.get(), createXAttrProvider.get(), encryptAndSignXAttrProvider.get(), buildNodeKeyProvider.get(), getNodeKeyProvider.get(), getContentHashProvider.get(), getShareProvider.get(), getPhotoTagsProvider.get(), verifyManifestSignaturePrimaryProvider.get(), configurationProvider.get());
  }

  /**
   * Returns a new factory on every call rather than reusing one, so two create calls give two
   * independent factories over the same providers.
   */
  public static UpdateRevision_Factory create(Provider<GetRevision> getRevisionProvider,
      Provider<me.proton.core.drive.file.base.domain.usecase.UpdateRevision> updateRevisionProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<UpdateUploadState> updateUploadStateProvider, Provider<CreateXAttr> createXAttrProvider,
      Provider<EncryptAndSignXAttr> encryptAndSignXAttrProvider,
      Provider<BuildNodeKey> buildNodeKeyProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetContentHash> getContentHashProvider, Provider<GetShare> getShareProvider,
      Provider<GetPhotoTags> getPhotoTagsProvider,
      Provider<VerifyManifestSignaturePrimary> verifyManifestSignaturePrimaryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new UpdateRevision_Factory(getRevisionProvider, updateRevisionProvider, getSignatureAddressProvider, linkUploadRepositoryProvider, updateUploadStateProvider, createXAttrProvider, encryptAndSignXAttrProvider, buildNodeKeyProvider, getNodeKeyProvider, getContentHashProvider, getShareProvider, getPhotoTagsProvider, verifyManifestSignaturePrimaryProvider, configurationProvider);
  }

  /**
   * A direct path around the providers for callers that already hold the dependencies. Its second
   * parameter takes the file base UpdateRevision, while the return type is the upload use-case
   * UpdateRevision of this package.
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
