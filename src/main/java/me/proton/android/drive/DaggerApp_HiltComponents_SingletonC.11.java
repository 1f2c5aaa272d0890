package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.observability.EnqueueDownloadSpeedHistogramEvent;
import me.proton.android.drive.observability.EnqueueUploadSpeedHistogramEvent;
import me.proton.android.drive.photos.data.provider.FileNameTagsProvider;
import me.proton.android.drive.photos.data.usecase.FindLocalFile;
import me.proton.android.drive.provider.AppProtonSdkClientProvider;
import me.proton.android.drive.usecase.DriveUrlBuilderImpl;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.usecase.notification.ForcedSignOutNotificationBuilder;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.ForkSession;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.data.repository.FolderFindDuplicatesRepository;
import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository;
import me.proton.core.drive.backup.domain.usecase.FindDuplicates;
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.base.domain.usecase.DeviceInfo;
import me.proton.core.drive.base.domain.usecase.FetchOrganization;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.file.EncryptedSignature;
import me.proton.core.drive.crypto.domain.usecase.link.EncryptAndSignXAttr;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadBlocks;
import me.proton.core.drive.crypto.domain.usecase.upload.EncryptUploadThumbnail;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignData;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignNestedPrivateKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignText;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignTextWithCompression;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateKeyPacket;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNestedPrivateKey;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNewSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase;
import me.proton.core.drive.drivelink.list.domain.usecase.FetchDriveLinksListPage;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.file.base.domain.usecase.FetchThumbnailUrl;
import me.proton.core.drive.files.domain.operation.FileOperationActionProvider;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.key.domain.factory.ContentKeyFactory;
import me.proton.core.drive.key.domain.usecase.GenerateContentKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GenerateShareKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeyId;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.link.domain.usecase.FetchLinks;
import me.proton.core.drive.link.domain.usecase.FindLinkIds;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.log.data.usecase.ExportLogImpl;
import me.proton.core.drive.log.domain.repository.LogRepository;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.usecase.ExtractTags;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren;
import me.proton.core.drive.photo.domain.usecase.ScanFileByName;
import me.proton.core.drive.share.domain.usecase.GetAddressId;
import me.proton.core.drive.share.user.domain.usecase.FetchAllSharedByMeOnPhotoVolume;
import me.proton.core.drive.share.user.domain.usecase.FetchSharedByMe;
import me.proton.core.drive.share.user.domain.usecase.FetchSharedWithMe;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.trash.data.repository.DriveTrashRepositoryImpl;
import me.proton.core.drive.trash.data.repository.DriveTrashRepositoryLegacy;
import me.proton.core.drive.trash.data.repository.DriveTrashRepositorySdk;
import me.proton.core.drive.trash.domain.usecase.EmptyTrash;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.EncryptBlocks;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.usecase.ExcludeExternalAccounts;
import me.proton.core.keytransparency.domain.usecase.FetchVerifiedEpoch;
import me.proton.core.label.data.repository.LabelRepositoryImpl;
import me.proton.core.label.domain.usecase.FetchLabelRemote;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.network.presentation.util.ErrorMessageContextImpl;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.FindGooglePurchaseForPaymentOrderIdImpl;
import me.proton.core.paymentiap.data.usecase.FindUnacknowledgedGooglePurchaseImpl;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.push.domain.usecase.FetchPushesRemote;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Singleton-level component. Bindings held in Provider fields are read through get(), so whether
   * they are reused is decided by each provider. Every method below that calls new builds a fresh
   * object, along with its whole dependency tree, on each call.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Each Provider field must be assigned before any method below reads it. A field still null at
     * that point fails with NullPointerException at the get() call.
     */
    Provider<GeneratePassphrase> bindsGeneratePassphraseProvider;

    Provider<AlbumRepository> bindsAlbumRepositoryImplProvider;

    Provider<UploadBlockFactory> bindsFactoryImplProvider;

    /**
     * The numeric suffixes only tell bindings of the same name apart. The declared type says which
     * repository each one holds; for example, suffix 4 is LinkRepository and suffix 10 is
     * LinkTrashRepository.
     */
    Provider<FolderRepository> bindsRepositoryImplProvider8;

    Provider<LogRepository> bindsRepositoryImplProvider3;

    Provider<DateTimeFormatter> bindsDateTimeFormatterImplProvider;

    Provider<BaseRepository> bindsRepositoryImplProvider6;

    Provider<ScanFileByName> bindScanFileByNameRepositoryProvider;

    Provider<LinkTrashRepository> bindsRepositoryImplProvider10;

    Provider<LinkRepository> bindsRepositoryImplProvider4;

    Provider<UriResolver> bindsUriResolverProvider;

    Provider<AccountManagerImpl> accountManagerImplProvider;

    Provider<FileRepository> provideFileRepositoryProvider;

    Provider<PushRepositoryImpl> pushRepositoryImplProvider;

    Provider<Product> provideProductProvider;

    Provider<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;

    Provider<DriveDatabase> provideDriveDatabaseProvider;

    Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    Provider<VolumeApiDataSource> provideVolumeApiDataSourceProvider;

    Provider<LabelRepositoryImpl> labelRepositoryImplProvider;

    Provider<SessionProvider> provideSessionProvider;

    Provider<OrganizationRepository> provideOrganizationRepositoryProvider;

    Provider<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    Provider<ContentKeyFactory> bindsFactoryImplProvider2;

    Provider<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;

    Provider<FileProvider> bindsFileProviderImplProvider;

    Provider<ConfigurationProvider> provideConfigurationProvider;

    Provider<FeatureFlagRefreshStarter> featureFlagRefreshStarterProvider;

    Provider<AppProtonSdkClientProvider> appProtonSdkClientProvider;

    Provider<CryptoContext> provideCryptoContextProvider;

    Provider<TrashManagerImpl> trashManagerImplProvider;

    Provider<ReportError> bindsLogReportErrorProvider;

    Provider<DeviceInfo> bindsDeviceInfoImplProvider;

    Provider<BackupFileRepository> bindsBackupRepositoryProvider;

    Provider<AppLifecycleObserver> appLifecycleObserverProvider;

    Provider<CommonNotificationBuilder> commonNotificationBuilderProvider;

    Provider<FindDuplicatesRepository> bindsBridgeFindDuplicatesRepositoryProvider;

    Provider<BackupDuplicateRepository> bindsBackupDuplicateRepositoryProvider;

    /**
     * Both the legacy and the SDK repository are built on every call, whichever one the result
     * later uses. The useSdkForTrash() value is taken once, when this method runs.
     */
    DriveTrashRepositoryImpl driveTrashRepositoryImpl() {
      return new DriveTrashRepositoryImpl(driveTrashRepositoryLegacy(), driveTrashRepositorySdk(), useSdkForTrash(), bindsRepositoryImplProvider10.get());
    }

    /**
     * SortLinksByParents has no dependencies, so it is constructed directly instead of through a
     * method or provider.
     */
    DriveTrashRepositoryLegacy driveTrashRepositoryLegacy() {
      return new DriveTrashRepositoryLegacy(trashApiDataSource(), provideVolumeApiDataSourceProvider.get(), bindsRepositoryImplProvider4.get(), bindsRepositoryImplProvider10.get(), provideDriveDatabaseProvider.get(), provideConfigurationProvider.get(), getInsertOrUpdateLinks(), new SortLinksByParents(), getGetShare());
    }

    /**
     * The SDK client is taken from its provider when this repository is built, not on each trash
     * operation.
     */
    DriveTrashRepositorySdk driveTrashRepositorySdk() {
      return new DriveTrashRepositorySdk(appProtonSdkClientProvider.get());
    }

    DriveUrlBuilderImpl driveUrlBuilderImpl() {
      return new DriveUrlBuilderImpl(provideConfigurationProvider.get());
    }

    EmptyTrash emptyTrash() {
      return new EmptyTrash(trashManagerImplProvider.get());
    }

    EncryptAndSignData encryptAndSignData() {
      return new EncryptAndSignData(provideCryptoContextProvider.get());
    }

    EncryptAndSignNestedPrivateKey encryptAndSignNestedPrivateKey() {
      return new EncryptAndSignNestedPrivateKey(provideCryptoContextProvider.get(), changeMessage());
    }

    EncryptAndSignText encryptAndSignText() {
      return new EncryptAndSignText(provideCryptoContextProvider.get());
    }

    EncryptAndSignTextWithCompression encryptAndSignTextWithCompression() {
      return new EncryptAndSignTextWithCompression(provideCryptoContextProvider.get());
    }

    EncryptAndSignXAttr encryptAndSignXAttr() {
      return new EncryptAndSignXAttr(getAddressKeys(), encryptAndSignTextWithCompression());
    }

    /**
     * Arguments are positional and must follow the EncryptBlocks constructor order. Several share
     * a type family, so a swap could still compile. Each call rebuilds all eighteen collaborators,
     * including a separate getAddressKeys() result.
     */
    EncryptBlocks encryptBlocks() {
      return new EncryptBlocks(updateUploadState(), getBlockFolder(), getSplitRawBlocks(), encryptUploadBlocks(), removeRawUploadBlock(), addUploadBlocks(), bindsFactoryImplProvider.get(), getSignatureAddress2(), buildNodeKey(), getNodeKey(), buildContentKey(), getAddressKeys(), createThumbnail(), encryptUploadThumbnail(), bindsFileProviderImplProvider.get(), updateManifestSignature(), manifestSignature(), getUploadBlocks());
    }

    /**
     * Written fully qualified, with no import for EncryptData; the type itself lives in the
     * cryptobase use case package.
     */
    me.proton.core.drive.cryptobase.domain.usecase.EncryptData encryptData() {
      return new me.proton.core.drive.cryptobase.domain.usecase.EncryptData(unlockKey());
    }

    EncryptFile encryptFile() {
      return new EncryptFile(provideCryptoContextProvider.get());
    }

    EncryptSessionKey encryptSessionKey() {
      return new EncryptSessionKey(provideCryptoContextProvider.get(), unlockKey());
    }

    EncryptText encryptText() {
      return new EncryptText(provideCryptoContextProvider.get());
    }

    /**
     * Uses useSessionKey2(), while encryptUploadThumbnail() below uses useSessionKey(). They are
     * separate methods, so check which one a new argument needs.
     */
    EncryptUploadBlocks encryptUploadBlocks() {
      return new EncryptUploadBlocks(encryptFile(), unlockKey(), useSessionKey2(), encryptedSignature());
    }

    EncryptUploadThumbnail encryptUploadThumbnail() {
      return new EncryptUploadThumbnail(useSessionKey(), encryptAndSignData(), getAddressKeys());
    }

    /**
     * encryptData() builds its own unlockKey(), which is a separate call from the unlockKey()
     * passed to encryptUploadBlocks().
     */
    EncryptedSignature encryptedSignature() {
      return new EncryptedSignature(getUnarmored(), encryptData(), signFile(), signData2());
    }

    EnqueueDownloadSpeedHistogramEvent enqueueDownloadSpeedHistogramEvent() {
      return new EnqueueDownloadSpeedHistogramEvent(enqueueObservabilityEvent(), appLifecycleObserverProvider.get());
    }

    EnqueueObservabilityEvent enqueueObservabilityEvent() {
      return new EnqueueObservabilityEvent(observabilityManager());
    }

    EnqueueUploadSpeedHistogramEvent enqueueUploadSpeedHistogramEvent() {
      return new EnqueueUploadSpeedHistogramEvent(enqueueObservabilityEvent(), appLifecycleObserverProvider.get());
    }

    /**
     * Receives the application context from the module, not an activity context, so it can outlive
     * any screen.
     */
    ErrorMessageContextImpl errorMessageContextImpl() {
      return new ErrorMessageContextImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ExcludeExternalAccounts excludeExternalAccounts() {
      return new ExcludeExternalAccounts(provideProductProvider.get());
    }

    ExportLogImpl exportLogImpl() {
      return new ExportLogImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindsRepositoryImplProvider3.get(), bindsDeviceInfoImplProvider.get(), provideConfigurationProvider.get(), bindsDateTimeFormatterImplProvider.get());
    }

    ExtractTags extractTags() {
      return new ExtractTags(setOfTagsProvider());
    }

    /**
     * getActiveVolumes() and sharedRepositoryImpl() are built fresh here. LinkRepository comes
     * from its provider.
     */
    FetchAllSharedByMeOnPhotoVolume fetchAllSharedByMeOnPhotoVolume() {
      return new FetchAllSharedByMeOnPhotoVolume(getActiveVolumes(), sharedRepositoryImpl(), bindsRepositoryImplProvider4.get());
    }

    FetchDriveLinksListPage fetchDriveLinksListPage() {
      return new FetchDriveLinksListPage(bindsRepositoryImplProvider8.get(), getAllFolderChildren());
    }

    FetchFeatureIdsRemote fetchFeatureIdsRemote() {
      return new FetchFeatureIdsRemote(featureFlagRepositoryImplProvider.get());
    }

    FetchLabelRemote fetchLabelRemote() {
      return new FetchLabelRemote(labelRepositoryImplProvider.get());
    }

    FetchLinks fetchLinks() {
      return new FetchLinks(bindsRepositoryImplProvider4.get(), provideConfigurationProvider.get());
    }

    FetchOrganization fetchOrganization() {
      return new FetchOrganization(provideOrganizationRepositoryProvider.get(), bindsRepositoryImplProvider6.get());
    }

    FetchPushesRemote fetchPushesRemote() {
      return new FetchPushesRemote(pushRepositoryImplProvider.get());
    }

    /**
     * sharedRepositoryImpl() runs twice for one FetchSharedByMe: once here and once inside
     * fetchAllSharedByMeOnPhotoVolume().
     */
    FetchSharedByMe fetchSharedByMe() {
      return new FetchSharedByMe(sharedRepositoryImpl(), fetchAllSharedByMeOnPhotoVolume());
    }

    FetchSharedWithMe fetchSharedWithMe() {
      return new FetchSharedWithMe(sharedRepositoryImpl());
    }

    FetchThumbnailUrl fetchThumbnailUrl() {
      return new FetchThumbnailUrl(provideFileRepositoryProvider.get(), getLink());
    }

    FetchUnleashTogglesRemote fetchUnleashTogglesRemote() {
      return new FetchUnleashTogglesRemote(featureFlagRepositoryImplProvider.get());
    }

    FetchVerifiedEpoch fetchVerifiedEpoch() {
      return new FetchVerifiedEpoch(keyTransparencyRepositoryImplProvider.get(), checkVerifiedEpochSignature());
    }

    FileNameTagsProvider fileNameTagsProvider() {
      return new FileNameTagsProvider(bindsUriResolverProvider.get(), getDecryptedDriveLink());
    }

    FileOperationActionProvider fileOperationActionProvider() {
      return new FileOperationActionProvider(moveFile(), bindsLogReportErrorProvider.get());
    }

    /**
     * The configuration and the three repositories come from providers. getOrCreateClientUid() is
     * rebuilt on every call.
     */
    FindDuplicates findDuplicates() {
      return new FindDuplicates(provideConfigurationProvider.get(), bindsBridgeFindDuplicatesRepositoryProvider.get(), bindsBackupRepositoryProvider.get(), bindsBackupDuplicateRepositoryProvider.get(), getOrCreateClientUid());
    }

    /**
     * The provider itself is passed, not an instance, so the billing repository is obtained only
     * when the use case calls get(). The raw cast gives the javax.inject.Provider type the
     * constructor takes.
     */
    FindGooglePurchaseForPaymentOrderIdImpl findGooglePurchaseForPaymentOrderIdImpl() {
      return new FindGooglePurchaseForPaymentOrderIdImpl((javax.inject.Provider) googleBillingRepositoryImplProvider);
    }

    FindLinkIds findLinkIds() {
      return new FindLinkIds(bindsRepositoryImplProvider4.get());
    }

    FindLocalFile findLocalFile() {
      return new FindLocalFile(bindScanFileByNameRepositoryProvider.get(), getLink(), bindsUriResolverProvider.get(), getNodeKey(), decryptLinkName(), getContentHash(), provideConfigurationProvider.get());
    }

    /**
     * Same deferred provider hand-off as findGooglePurchaseForPaymentOrderIdImpl().
     */
    FindUnacknowledgedGooglePurchaseImpl findUnacknowledgedGooglePurchaseImpl() {
      return new FindUnacknowledgedGooglePurchaseImpl((javax.inject.Provider) googleBillingRepositoryImplProvider);
    }

    /**
     * The duplicate search here works over the LinkRepository binding only.
     */
    FolderFindDuplicatesRepository folderFindDuplicatesRepository() {
      return new FolderFindDuplicatesRepository(bindsRepositoryImplProvider4.get());
    }

    /**
     * Combines the application context, the CommonNotificationBuilder from its provider and a
     * content PendingIntent built on this call.
     */
    ForcedSignOutNotificationBuilder forcedSignOutNotificationBuilder() {
      return new ForcedSignOutNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    ForkSession forkSession() {
      return new ForkSession(authRepositoryImpl(), provideSessionProvider.get());
    }

    /**
     * signData2() and useSessionKey2() are the same methods encryptedSignature() and
     * encryptUploadBlocks() use. The ContentKeyFactory comes from its provider.
     */
    GenerateContentKey generateContentKey() {
      return new GenerateContentKey(generateKeyPacket(), signData2(), bindsFactoryImplProvider2.get(), useSessionKey2());
    }

    GenerateHashKey generateHashKey() {
      return new GenerateHashKey(provideCryptoContextProvider.get());
    }

    GenerateKeyPacket generateKeyPacket() {
      return new GenerateKeyPacket(provideCryptoContextProvider.get());
    }

    /**
     * Needs the user address repository and the passphrase generator as well as the crypto
     * context. Both generateNodeKey() and generateShareKey() build their own copy through this
     * method.
     */
    GenerateNestedPrivateKey generateNestedPrivateKey() {
      return new GenerateNestedPrivateKey(provideCryptoContextProvider.get(), userAddressRepositoryImplProvider.get(), bindsGeneratePassphraseProvider.get());
    }

    GenerateNewSessionKey generateNewSessionKey() {
      return new GenerateNewSessionKey(provideCryptoContextProvider.get());
    }

    GenerateNodeHashKey generateNodeHashKey() {
      return new GenerateNodeHashKey(generateHashKey(), getNodeKey());
    }

    GenerateNodeKey generateNodeKey() {
      return new GenerateNodeKey(generateNestedPrivateKey());
    }

    /**
     * getNodeKey() and getAddressKeys() are built fresh for this use case and not shared with
     * other callers.
     */
    GenerateShareKey generateShareKey() {
      return new GenerateShareKey(generateNestedPrivateKey(), getAddressKeys(), getAddressId2(), getNodeKey());
    }

    GenerateSignedKeyList generateSignedKeyList() {
      return new GenerateSignedKeyList(provideCryptoContextProvider.get());
    }

    GetActiveVolumes getActiveVolumes() {
      return new GetActiveVolumes(getVolumes());
    }

    /**
     * Takes the drive-base GetAddressId from getAddressId2() as a dependency. Both classes share
     * the simple name GetAddressId.
     */
    GetAddressId getAddressId() {
      return new GetAddressId(getVolume(), getGetShare(), getAddressId2(), getShareMembership());
    }

    /**
     * Fully qualified because the imported GetAddressId is the share-domain class, which has the
     * same simple name.
     */
    me.proton.core.drive.base.domain.usecase.GetAddressId getAddressId2() {
      return new me.proton.core.drive.base.domain.usecase.GetAddressId(userAddressRepositoryImplProvider.get(), getUserEmail());
    }

    GetAddressKeyId getAddressKeyId() {
      return new GetAddressKeyId(getAddressKeys());
    }

    GetAddressKeys getAddressKeys() {
      return new GetAddressKeys(userAddressRepositoryImplProvider.get());
    }

    GetAllAlbumChildren getAllAlbumChildren() {
      return new GetAllAlbumChildren(bindsAlbumRepositoryImplProvider.get(), getGetShare(), provideConfigurationProvider.get());
    }

    /**
     * Builds its own getAllAlbumChildren(), so getGetShare() runs twice for one instance: once
     * here and once inside that child.
     */
    GetAllAlbumDirectChildren getAllAlbumDirectChildren() {
      return new GetAllAlbumDirectChildren(bindsAlbumRepositoryImplProvider.get(), getGetShare(), getAllAlbumChildren());
    }

    /**
     * Exposes the AccountManagerImpl binding through the AccountManager interface the component
     * declares.
     */
    @Override
    public AccountManager getAccountManager() {
      return accountManagerImplProvider.get();
    }

    /**
     * Each call goes through the provider. Whether callers get the same starter depends on that
     * provider.
     */
    @Override
    public FeatureFlagRefreshStarter featureFlagRefreshStarter() {
      return featureFlagRefreshStarterProvider.get();
    }
  }
}
