package me.proton.android.drive;

import g8.g_2;
import me.proton.android.drive.photos.data.provider.XmpTagsMetadataParser;
import me.proton.android.drive.photos.data.provider.XmpTagsProvider;
import me.proton.android.drive.usecase.WasOnboardingShown;
import me.proton.android.drive.usecase.WasRatingBoosterShown;
import me.proton.android.drive.usecase.WasWhatsNewShown;
import me.proton.android.drive.verifier.domain.usecase.VerifyContentDigest;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest;
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignature;
import me.proton.core.drive.crypto.domain.usecase.file.VerifyManifestSignaturePrimary;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedBlocks;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedFile;
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedState;
import me.proton.core.drive.drivelink.upload.domain.usecase.ValidateUploadLimit;
import me.proton.core.drive.feature.flag.domain.usecase.WithFeatureFlag;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.thumbnail.data.provider.VideoThumbnailProvider;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.VerifyBlocks;
import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.data.usecase.VerifyEpochGolangImpl;
import me.proton.core.keytransparency.data.usecase.VerifyProofGolangImpl;
import me.proton.core.keytransparency.domain.usecase.GetObsolescenceTokenTimestamp;
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail;
import me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded;
import me.proton.core.keytransparency.domain.usecase.VerifyObsolescenceInclusion;
import me.proton.core.keytransparency.domain.usecase.VerifyProofInEpoch;
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress;
import me.proton.core.keytransparency.domain.usecase.VerifySignedKeyListSignature;
import me.proton.drive.android.settings.data.UiSettingsRepositoryImpl;

public final class DaggerApp_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Each provider field is read through get() by the factory methods below, so it must be
     * assigned before any of them runs; a field still null at that point throws
     * NullPointerException.
     */
    g_2<LinkUploadRepository> bindsRepositoryImplProvider;
    g_2<UploadWorkManager> bindsUploadWorkManagerImplProvider;
    g_2<UriResolver> bindsUriResolverProvider;
    g_2<GetPublicAddressKeys> getPublicAddressKeysProvider;
    g_2<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;
    g_2<ConfigurationProvider> provideConfigurationProvider;
    g_2<CryptoContext> provideCryptoContextProvider;
    g_2<PublicAddressRepository> providePublicAddressKeyRepositoryProvider;
    g_2<UiSettingsRepositoryImpl> uiSettingsRepositoryImplProvider;
    /**
     * Holds the same object as this, so nested providers can be handed the component directly.
     */
    private final SingletonCImpl singletonCImpl = this;
    private final d8.a_2 applicationContextModule;

    /**
     * Each method in this group returns a new use case on every call. Only the values taken from
     * provider fields may be shared between calls.
     */
    ValidateUploadLimit validateUploadLimit(
	) {
      return new ValidateUploadLimit(bindsRepositoryImplProvider.get(), provideConfigurationProvider.get(), bindsUploadWorkManagerImplProvider.get());
    }

    /**
     * verifyProofInEpoch() and verifySignedKeyListSignature() are called fresh here, so this use
     * case never shares those instances with verifyPublicAddress().
     */
    me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded verifyAddressChangeWasIncluded(
	) {
      return new me.proton.core.keytransparency.domain.usecase.VerifyAddressChangeWasIncluded(verifyProofInEpoch(), keyTransparencyRepositoryImplProvider.get(), providePublicAddressKeyRepositoryProvider.get(), getCurrentTime(), verifySignedKeyListSignature(), verifyObsolescenceInclusion());
    }

    VerifyBlocks verifyBlocks() {
      return new VerifyBlocks(buildVerifier(), cleanupVerifier(), getUploadBlocks(), getSignatureAddress2(), getNodeKey(), buildNodeKey(), updateVerifierToken(), provideConfigurationProvider.get());
    }

    VerifyContentDigest verifyContentDigest() {
      return new VerifyContentDigest(getContentDigest());
    }

    VerifyData verifyData() {
      return new VerifyData(provideCryptoContextProvider.get(), getAnnounceEvent());
    }

    VerifyDownloadedBlocks verifyDownloadedBlocks() {
      return new VerifyDownloadedBlocks(getRevision(), setDownloadState(), removeDownloadState(), getBlockFile());
    }

    /**
     * A new VerifyContentDigest is built for each call rather than reused.
     */
    VerifyDownloadedFile verifyDownloadedFile() {
      return new VerifyDownloadedFile(verifyContentDigest(), getContentDigest2(), getGetFeatureFlag());
    }

    VerifyDownloadedState verifyDownloadedState() {
      return new VerifyDownloadedState(removeDownloadState(), getDownloadBlocks(), getGetDriveLink());
    }

    /**
     * The epoch check also takes the current time, while the proof check in
     * verifyProofGolangImpl() takes only the parameters.
     */
    VerifyEpochGolangImpl verifyEpochGolangImpl() {
      return new VerifyEpochGolangImpl(getKeyTransparencyParameters(), getCurrentTime());
    }

    /**
     * This variant takes its keys from getVerificationKeys(). verifyManifestSignaturePrimary()
     * instead takes them from the public address keys provider.
     */
    VerifyManifestSignature verifyManifestSignature() {
      return new VerifyManifestSignature(getVerificationKeys(), verifyData(), new GetManifest(), getPublicKeyRing());
    }

    VerifyManifestSignaturePrimary verifyManifestSignaturePrimary(
	) {
      return new VerifyManifestSignaturePrimary(getPublicAddressKeysProvider.get(), verifyData(), new GetManifest(), getPublicKeyRing());
    }

    VerifyObsolescenceInclusion verifyObsolescenceInclusion() {
      return new VerifyObsolescenceInclusion(new GetObsolescenceTokenTimestamp());
    }

    VerifyProofGolangImpl verifyProofGolangImpl() {
      return new VerifyProofGolangImpl(getKeyTransparencyParameters());
    }

    /**
     * A new VerifyProofGolangImpl and VerifyEpochGolangImpl are built on every call, and both read
     * the same key transparency parameters.
     */
    VerifyProofInEpoch verifyProofInEpoch() {
      return new VerifyProofInEpoch(verifyProofGolangImpl(), verifyEpochGolangImpl(), new NormalizeEmail());
    }

    VerifyPublicAddress verifyPublicAddress() {
      return new VerifyPublicAddress(verifyProofInEpoch(), checkAbsenceProof(), keyTransparencyRepositoryImplProvider.get(), checkSignedKeyListMatch(), verifySignedKeyListSignature(), storeAddressChange(), getCurrentTime());
    }

    VerifySignedKeyListSignature verifySignedKeyListSignature() {
      return new VerifySignedKeyListSignature(provideCryptoContextProvider.get());
    }

    VideoThumbnailProvider videoThumbnailProvider() {
      return new VideoThumbnailProvider(d8.c_2.a(applicationContextModule), compressBitmap());
    }

    /**
     * The three Was*Shown use cases each get the repository from the same
     * uiSettingsRepositoryImplProvider field, so they all read the same settings source.
     */
    WasOnboardingShown wasOnboardingShown() {
      return new WasOnboardingShown(uiSettingsRepositoryImplProvider.get());
    }

    WasRatingBoosterShown wasRatingBoosterShown() {
      return new WasRatingBoosterShown(uiSettingsRepositoryImplProvider.get());
    }

    WasWhatsNewShown wasWhatsNewShown() {
      return new WasWhatsNewShown(uiSettingsRepositoryImplProvider.get());
    }

    WithFeatureFlag withFeatureFlag() {
      return new WithFeatureFlag(getGetFeatureFlag());
    }

    XmpTagsProvider xmpTagsProvider() {
      return new XmpTagsProvider(bindsUriResolverProvider.get(), getGetDriveLink(), getFile(), new XmpTagsMetadataParser(), getCacheFolder());
    }

    /**
     * The worker map is rebuilt each time this is called.
     */
    @Override
    public v2.a_2 workerFactory() {
      return v2.d_2.a(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Pairs the component with an int id. Both fields are final, so an instance keeps the same
     * component and id for its whole life.
     */
    private static final class SwitchingProvider<T> implements g_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

    }
  }
}
