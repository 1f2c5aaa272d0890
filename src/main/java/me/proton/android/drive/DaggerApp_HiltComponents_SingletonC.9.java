package me.proton.android.drive;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import g8.g_2;
import java.util.Optional;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.document.scanner.domain.usecase.ClearScanResult;
import me.proton.android.drive.photos.domain.usecase.ClearPhotosBackup;
import me.proton.android.drive.provider.AppProtonDriveClientProvider;
import me.proton.android.drive.telemetry.CreatePhotosEventBackupStopped;
import me.proton.android.drive.usecase.CleanUpAccount;
import me.proton.android.drive.usecase.notification.CreateContentPendingIntent;
import me.proton.android.drive.usecase.notification.CreateDeletePendingIntent;
import me.proton.android.drive.verifier.domain.repository.VerifierRepository;
import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret;
import me.proton.core.contact.data.api.ContactRemoteDataSourceImpl;
import me.proton.core.contact.data.local.db.ContactLocalDataSourceImpl;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.country.domain.repository.CountriesRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.validator.data.prefs.CryptoPrefsImpl;
import me.proton.core.drive.backup.data.repository.ContextScanFilesRepository;
import me.proton.core.drive.backup.data.repository.ContextScanFolderRepository;
import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository;
import me.proton.core.drive.backup.domain.usecase.CheckDuplicates;
import me.proton.core.drive.backup.domain.usecase.CheckMissingFolders;
import me.proton.core.drive.backup.domain.usecase.CleanRevisions;
import me.proton.core.drive.backup.domain.usecase.CleanUpCompleteBackup;
import me.proton.core.drive.backup.domain.usecase.CountLibraryItems;
import me.proton.core.drive.base.data.usecase.CompressBitmap;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.base.domain.repository.ClientUidRepository;
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder;
import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.base.domain.usecase.CreateClientUid;
import me.proton.core.drive.base.domain.usecase.CreateUuid;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.file.CreateNewFileInfo;
import me.proton.core.drive.crypto.domain.usecase.folder.CreateFolderInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo;
import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo;
import me.proton.core.drive.crypto.domain.usecase.volume.CreateVolumeInfo;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptData;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLink;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.download.domain.usecase.DecryptDownloadedBlocks;
import me.proton.core.drive.drivelink.upload.data.di.DocumentFileProviderModule_ProvideDocumentFileProviderFactory;
import me.proton.core.drive.drivelink.upload.data.usecase.CreateFolderTreeAndScheduleUpload;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolderLegacy;
import me.proton.core.drive.folder.create.domain.usecase.CreateFolderSdk;
import me.proton.core.drive.folder.domain.repository.FolderRepository;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk;
import me.proton.core.drive.log.domain.repository.LogRepository;
import me.proton.core.drive.log.domain.usecase.ClearLogs;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.repository.CounterRepository;
import me.proton.core.drive.share.crypto.domain.usecase.CreateShareInvitationRequest;
import me.proton.core.drive.share.user.data.usecase.CopyInvitationUrlImpl;
import me.proton.core.drive.share.user.domain.usecase.ConvertExternalInvitation;
import me.proton.core.drive.share.user.domain.usecase.CreateShareInvitation;
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.CreateNewFile;
import me.proton.core.drive.upload.domain.usecase.CreateNewFileSdk;
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile;
import me.proton.core.drive.upload.domain.usecase.PhotoAdditionalMetadata;
import me.proton.core.drive.volume.crypto.domain.usecase.CreateVolume;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;
import me.proton.core.keytransparency.domain.usecase.CheckSignedKeyListMatch;
import me.proton.core.keytransparency.domain.usecase.CheckVerifiedEpochSignature;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.notification.presentation.usecase.ConfigureNotificationChannelImpl;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.usecase.CreateOmnichannelPaymentToken;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.util.android.device.DeviceMetadata;
import me.proton.core.util.android.sentry.CustomSentryTagsProcessor;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Holds the singleton component. Every builder passes its arguments by position, so each argument
 * list must keep the same order and types as the constructor it calls.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Shared dependencies sit in the fields and are read through get(). Methods that use new build a
   * fresh object on every call, so two calls never share the objects they create.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Final and used only as the argument to provideContext. Every builder that needs a Context
     * asks for it again instead of keeping one.
     */
    private final ApplicationContextModule applicationContextModule;

    g_2<ApiProvider> apiProvider;

    g_2<UserManagerImpl> userManagerImplProvider;

    g_2<UserRepositoryImpl> userRepositoryImplProvider;

    g_2<CryptoContext> provideCryptoContextProvider;

    g_2<ConfigurationProvider> provideConfigurationProvider;

    g_2<CountLibraryItemsRepository> bindCountLibraryItemsRepositoryProvider;

    g_2<BackupFileRepository> bindsBackupRepositoryProvider;

    g_2<UriResolver> bindsUriResolverProvider;

    g_2<BackupDuplicateRepository> bindsBackupDuplicateRepositoryProvider;

    g_2<ReportError> bindsLogReportErrorProvider;

    g_2<DriveDatabase> provideDriveDatabaseProvider;

    g_2<LinkUploadRepository> bindsRepositoryImplProvider;

    g_2<StorageLocationProvider> provideStorageLocationProvider;

    g_2<ClientUidRepository> bindsClientUidRepositoryImplProvider;

    g_2<CreateUuid> bindsRandomCreateUuidProvider;

    g_2<LogRepository> bindsRepositoryImplProvider3;

    g_2<CopyToClipboard> bindsCopyToClipboardImplProvider;

    g_2<CounterRepository> bindsCounterRepositoryImplProvider;

    g_2<VerifierRepository> bindsRepositoryImplProvider20;

    g_2<FileRepository> provideFileRepositoryProvider;

    g_2<MimeTypeProvider> provideMimeTypeProvider;

    g_2<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    g_2<GooglePurchaseRepository> bindGooglePurchaseRepositoryProvider;

    g_2<PaymentsRepository> providePaymentsRepositoryProvider;

    g_2<AccountManagerImpl> accountManagerImplProvider;

    g_2<UploadWorkManager> bindsUploadWorkManagerImplProvider;

    g_2<UploadSdkManager> uploadSdkManagerProvider;

    g_2<PhotoAdditionalMetadata> bindsXAttrPhotoAdditionalMetadataProvider;

    g_2<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    g_2<UpdateEventAction> bindsUpdateEventActionProvider;

    g_2<FolderRepository> bindsRepositoryImplProvider8;

    g_2<AppProtonDriveClientProvider> appProtonDriveClientProvider;

    g_2<VolumeRepository> bindsRepositoryImplProvider7;

    /**
     * Only the repositories, resolver, configuration and error reporter come from fields.
     * deleteFile(), getNodeKey() and getContentHash() are rebuilt each time this runs.
     */
    CheckDuplicates checkDuplicates() {
      return new CheckDuplicates(bindsBackupRepositoryProvider.get(), deleteFile(), bindsBackupDuplicateRepositoryProvider.get(), bindsUriResolverProvider.get(), getNodeKey(), getContentHash(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get());
    }

    CheckMissingFolders checkMissingFolders() {
      return new CheckMissingFolders(getAllBuckets(), getAllFolders(), disableBackupForFolder());
    }

    CheckSignedKeyListMatch checkSignedKeyListMatch() {
      return new CheckSignedKeyListMatch(provideCryptoContextProvider.get());
    }

    @Override
    public CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase() {
      // Optional.of throws NullPointerException on null, so the purchase finder is always present
      // in the Optional passed here.
      return new CheckUnredeemedGooglePurchase(userManagerImplProvider.get(), Optional.of(findUnacknowledgedGooglePurchaseImpl()), getGetAvailablePaymentProviders(), getDynamicSubscription(), getDynamicPlans());
    }

    CheckVerifiedEpochSignature checkVerifiedEpochSignature() {
      return new CheckVerifiedEpochSignature(userRepositoryImplProvider.get(), provideCryptoContextProvider.get());
    }

    CleanRevisions cleanRevisions() {
      // deleteFolderChildren() is built per call, while the duplicate repository and configuration
      // come from the shared fields.
      return new CleanRevisions(bindsBackupDuplicateRepositoryProvider.get(), provideConfigurationProvider.get(), deleteFolderChildren());
    }

    CleanUpAccount cleanUpAccount() {
      // Passes a fresh ClearLogs from clearLogs() below, not one shared with other callers of that
      // method.
      return new CleanUpAccount(deleteAllFolders(), removeAllKeys(), removeAllDecryptedText(), disableAppLock(), clearLogs());
    }

    CleanUpCompleteBackup cleanUpCompleteBackup() {
      return new CleanUpCompleteBackup(bindsBackupRepositoryProvider.get(), logBackupStats(), getAnnounceEvent());
    }

    CleanupVerifier cleanupVerifier() {
      return new CleanupVerifier(bindsRepositoryImplProvider20.get());
    }

    ClearCacheFolder clearCacheFolder() {
      return new ClearCacheFolder(provideStorageLocationProvider.get());
    }

    ClearLogs clearLogs() {
      return new ClearLogs(bindsRepositoryImplProvider3.get());
    }

    ClearPhotosBackup clearPhotosBackup() {
      return new ClearPhotosBackup(deleteFolders());
    }

    ClearScanResult clearScanResult() {
      return new ClearScanResult(getScanResult(), removeScanResult());
    }

    CompressBitmap compressBitmap() {
      return new CompressBitmap(getPrimaryUser(), getGetFeatureFlag());
    }

    @Override
    public ConfigurationProvider configurationProvider() {
      // Returns the field's shared value instead of constructing a new one, unlike most methods
      // here.
      return provideConfigurationProvider.get();
    }

    ConfigureNotificationChannelImpl configureNotificationChannelImpl() {
      // The Context comes from the module each time. The notification channel object itself is new
      // on every call.
      return new ConfigureNotificationChannelImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ContactLocalDataSourceImpl contactLocalDataSourceImpl() {
      return new ContactLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    ContactRemoteDataSourceImpl contactRemoteDataSourceImpl() {
      return new ContactRemoteDataSourceImpl(apiProvider.get());
    }

    ContextScanFilesRepository contextScanFilesRepository() {
      return new ContextScanFilesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ContextScanFolderRepository contextScanFolderRepository() {
      return new ContextScanFolderRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideConfigurationProvider.get());
    }

    ConvertExternalInvitation convertExternalInvitation() {
      return new ConvertExternalInvitation(getExternalInvitationsFlow(), getGetShare(), getLink(), getAddressKeys(), getSessionKeyFromEncryptedMessage(), provideCryptoContextProvider.get(), verifyData(), createShareInvitation());
    }

    CopyInvitationUrlImpl copyInvitationUrlImpl() {
      return new CopyInvitationUrlImpl(getInvitationUrl(), bindsCopyToClipboardImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public CoroutineScopeProvider coroutineScopeProvider() {
      return bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get();
    }

    CountConstraint countConstraint() {
      return new CountConstraint(bindsCounterRepositoryImplProvider.get());
    }

    CountLibraryItems countLibraryItems() {
      return new CountLibraryItems(bindCountLibraryItemsRepositoryProvider.get(), getAllFolders());
    }

    CountriesRepository countriesRepository() {
      // Built through a static module factory rather than with new. Whether results are shared is
      // up to that factory, not this method.
      return CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CreateClientUid createClientUid() {
      return new CreateClientUid(bindsClientUidRepositoryImplProvider.get(), bindsRandomCreateUuidProvider.get());
    }

    CreateContentPendingIntent createContentPendingIntent() {
      return new CreateContentPendingIntent(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CreateDeletePendingIntent createDeletePendingIntent() {
      return new CreateDeletePendingIntent(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CreateFolder createFolder() {
      // Builds both the legacy and the SDK folder creators on every call, whichever one is used
      // later. Each of them builds its own getLink() and validateLinkName() chain as well.
      return new CreateFolder(createFolderLegacy(), createFolderSdk(), useSdkForNodeOperation(), getLink(), getGetShare());
    }

    CreateFolderInfo createFolderInfo() {
      // The eleven arguments are positional. getSignatureAddress2() and getAddressKeys() must stay
      // in these slots to match the constructor.
      return new CreateFolderInfo(getNodeKey(), getNodeHashKey(), generateNodeKey(), generateNodeHashKey(), encryptAndSignText(), validateLinkName(), hmacSha256(), getSignatureAddress2(), getCreateXAttr(), encryptAndSignXAttr(), getAddressKeys());
    }

    CreateFolderLegacy createFolderLegacy() {
      return new CreateFolderLegacy(bindsRepositoryImplProvider8.get(), getLink(), createFolderInfo(), bindsUpdateEventActionProvider.get());
    }

    CreateFolderSdk createFolderSdk() {
      return new CreateFolderSdk(appProtonDriveClientProvider.get(), validateLinkName(), bindsUpdateEventActionProvider.get());
    }

    CreateFolderTreeAndScheduleUpload createFolderTreeAndScheduleUpload() {
      // getLink() and getAnnounceEvent() are new here, separate from the ones inside
      // createFolder(). The document file provider factory takes no arguments.
      return new CreateFolderTreeAndScheduleUpload(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), DocumentFileProviderModule_ProvideDocumentFileProviderFactory.provideDocumentFileProvider(), createFolder(), hasEnoughAvailableSpace(), getSendToTrash(), bindsUploadWorkManagerImplProvider.get(), createUploadBulk(), getLink(), broadcastMessages(), getAnnounceEvent(), provideConfigurationProvider.get());
    }

    CreateLoginSession createLoginSession() {
      return new CreateLoginSession(accountManagerImplProvider.get(), performLogin());
    }

    CreateLoginSsoSession createLoginSsoSession() {
      return new CreateLoginSsoSession(accountManagerImplProvider.get(), performLoginSso());
    }

    CreateMoveInfo createMoveInfo() {
      return new CreateMoveInfo(getSignatureAddress2(), getAddressKeys(), getLink(), changeMessage(), decryptLinkName(), getNodeKey(), getNodeHashKey(), hmacSha256(), moveNodeKey());
    }

    CreateMoveMultipleInfo createMoveMultipleInfo() {
      // Gets its own CreateMoveInfo through createMoveInfo(), so it never shares one with other
      // callers of that method.
      return new CreateMoveMultipleInfo(getLink(), getSignatureAddress2(), createMoveInfo(), getContentHash(), getNodeHashKey());
    }

    CreateNewFile createNewFile() {
      // createNewFile2() builds the file-create CreateNewFile, not this upload one. Pointing it at
      // createNewFile() instead would recurse without end.
      return new CreateNewFile(isUploadFileExist(), createNewFile2(), getLink(), updateUploadState(), updateUploadFileCreationTime(), updateLinkFileInfo(), bindsUriResolverProvider.get());
    }

    /**
     * Fully qualified because the simple name CreateNewFile already refers to the imported upload
     * use case.
     */
    me.proton.core.drive.file.create.domain.usecase.CreateNewFile createNewFile2() {
      return new me.proton.core.drive.file.create.domain.usecase.CreateNewFile(createNewFileInfo(), getLink(), provideFileRepositoryProvider.get());
    }

    CreateNewFileInfo createNewFileInfo() {
      return new CreateNewFileInfo(getAddressKeys(), getNodeKey(), getNodeHashKey(), generateNodeKey(), generateContentKey(), encryptText(), hmacSha256(), getSignatureAddress2(), getOrCreateClientUid(), getFileName());
    }

    CreateNewFileSdk createNewFileSdk() {
      // updateUploadState() and updateUploadFileCreationTime() also feed createNewFile(). Each
      // builder gets its own instances of them.
      return new CreateNewFileSdk(uploadSdkManagerProvider.get(), getUploadFileSize(), getUploadFileLastModified(), updateUploadState(), getFileName(), updateUploadFileCreationTime(), provideConfigurationProvider.get(), getPhotoTags(), getGetShare(), bindsXAttrPhotoAdditionalMetadataProvider.get());
    }

    CreateOmnichannelPaymentToken createOmnichannelPaymentToken() {
      return new CreateOmnichannelPaymentToken(providePaymentsRepositoryProvider.get(), bindGooglePurchaseRepositoryProvider.get());
    }

    CreatePaymentToken createPaymentToken() {
      return new CreatePaymentToken(providePaymentsRepositoryProvider.get(), bindGooglePurchaseRepositoryProvider.get());
    }

    CreatePhotosEventBackupStopped createPhotosEventBackupStopped() {
      return new CreatePhotosEventBackupStopped(getUploadStats(), isInitialBackup());
    }

    CreateRenameInfo createRenameInfo() {
      return new CreateRenameInfo(validateLinkName(), getAddressKeys(), changeMessage(), getSignatureAddress2(), getNodeKey(), getNodeHashKey(), hmacSha256(), getLinkParentKey());
    }

    CreateShareInvitation createShareInvitation() {
      return new CreateShareInvitation(shareInvitationRepositoryImpl(), shareExternalInvitationRepositoryImpl(), createShareInvitationRequest(), getGetFeatureFlag());
    }

    CreateShareInvitationRequest createShareInvitationRequest() {
      return new CreateShareInvitationRequest(getGetShare(), getPublicAddressInfo(), getAddressId(), getAddressKeys(), getUserEmail(), provideCryptoContextProvider.get(), getSessionKeyFromEncryptedMessage(), signData(), getUnarmored());
    }

    CreateThumbnail createThumbnail() {
      return new CreateThumbnail(setOfProvider(), provideMimeTypeProvider.get(), provideConfigurationProvider.get());
    }

    CreateUploadBulk createUploadBulk() {
      return new CreateUploadBulk(bindsRepositoryImplProvider.get());
    }

    CreateUploadFile createUploadFile() {
      // Reads the same link-upload repository field as createUploadBulk(), so both use whatever
      // that field's get() returns.
      return new CreateUploadFile(bindsRepositoryImplProvider.get(), isUploadFileExist(), getUploadFileName(), getUploadFileMimeType(), getUploadFileSize(), getUploadFileLastModified(), getUploadFileUriInfo());
    }

    CreateVolume createVolume() {
      // Uses getSignatureAddress(), while the file, folder, move and rename builders use
      // getSignatureAddress2(). They are separate methods and must not be swapped.
      return new CreateVolume(bindsRepositoryImplProvider7.get(), createVolumeInfo(), getSignatureAddress());
    }

    CreateVolumeInfo createVolumeInfo() {
      // getAddressId2() is kept separate from getAddressId(), which createShareInvitationRequest()
      // uses.
      return new CreateVolumeInfo(getAddressId2(), generateShareKey(), generateNodeKey(), generateHashKey(), encryptText(), getAddressKeys(), getAddressKeyId());
    }

    CryptoPrefsImpl cryptoPrefsImpl() {
      return new CryptoPrefsImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    CustomSentryTagsProcessor customSentryTagsProcessor() {
      // DeviceMetadata is created directly here, not taken from the graph. The Optional always
      // holds a value because Optional.of rejects null.
      return new CustomSentryTagsProcessor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), driveApiClient(), new DeviceMetadata(), provideNetworkPrefs$network_dagger_releaseProvider.get(), Optional.of(googleServicesUtilsImpl()));
    }

    DecryptData decryptData() {
      return new DecryptData(provideCryptoContextProvider.get());
    }

    DecryptDownloadedBlocks decryptDownloadedBlocks() {
      // All four collaborators are rebuilt per call. None are held in fields.
      return new DecryptDownloadedBlocks(getPermanentFolder(), getCacheFolder(), decryptLinkContent(), isLinkOrAnyAncestorMarkedAsOffline());
    }

    DecryptDriveLink decryptDriveLink() {
      return new DecryptDriveLink(unlockKey(), getLinkParentKey(), decryptLinkName(), decryptLinkXAttr(), getLastModified());
    }

    DecryptDriveLinks decryptDriveLinks() {
      // Besides passing its own decryptDriveLink(), it also calls getLinkParentKey() and
      // unlockKey() directly. Each call yields separate instances.
      return new DecryptDriveLinks(getLinkParentKey(), unlockKey(), decryptDriveLink(), provideConfigurationProvider.get(), bindsLogReportErrorProvider.get());
    }

    DecryptEncryptedSecret decryptEncryptedSecret() {
      return new DecryptEncryptedSecret(provideCryptoContextProvider.get(), deviceSecretRepositoryImpl());
    }

    DecryptFile decryptFile() {
      return new DecryptFile(provideCryptoContextProvider.get());
    }

  }
}
