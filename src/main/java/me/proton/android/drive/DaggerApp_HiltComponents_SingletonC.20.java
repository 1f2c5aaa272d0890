package me.proton.android.drive;

import androidx.work.WorkManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import g8.g_2;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.log.UserLogger;
import me.proton.android.drive.observability.UploadEventHandler;
import me.proton.android.drive.stats.UploadSideEffect;
import me.proton.android.drive.telemetry.UploadEventMapper;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.usecase.notification.UploadNotificationBuilder;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.backup.domain.usecase.UpdateConfiguration;
import me.proton.core.drive.backup.domain.usecase.UpdateFolder;
import me.proton.core.drive.backup.domain.usecase.UploadFolder;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey;
import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.cryptobase.domain.usecase.UseSaltedPassword;
import me.proton.core.drive.drivelink.data.usecase.UpdateDriveLinkDisplayNameImpl;
import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.drivelink.domain.usecase.UpdateSharePermissions;
import me.proton.core.drive.drivelink.domain.usecase.UpdateShareUserDisplayName;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload;
import me.proton.core.drive.drivelink.offline.domain.usecase.UpdateOfflineContent;
import me.proton.core.drive.drivelink.upload.data.usecase.UploadFolderImpl;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadAlreadyCreatedFiles;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.linkupload.domain.usecase.UpdateCameraExifTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDateTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDigests;
import me.proton.core.drive.linkupload.domain.usecase.UpdateDuration;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLastModified;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo;
import me.proton.core.drive.linkupload.domain.usecase.UpdateLocation;
import me.proton.core.drive.linkupload.domain.usecase.UpdateManifestSignature;
import me.proton.core.drive.linkupload.domain.usecase.UpdateMediaResolution;
import me.proton.core.drive.linkupload.domain.usecase.UpdateName;
import me.proton.core.drive.linkupload.domain.usecase.UpdatePhotoTags;
import me.proton.core.drive.linkupload.domain.usecase.UpdateSize;
import me.proton.core.drive.linkupload.domain.usecase.UpdateToken;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUriString;
import me.proton.core.drive.linkupload.domain.usecase.UpdateVerifierToken;
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileState;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileUri;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationMimeType;
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationStatus;
import me.proton.core.drive.share.user.data.api.UserInvitationApiDataSource;
import me.proton.core.drive.share.user.data.repository.UserInvitationRepositoryImpl;
import me.proton.core.drive.stats.domain.repository.UploadStatsRepository;
import me.proton.core.drive.stats.domain.usecase.UpdateUploadStats;
import me.proton.core.drive.trash.domain.notification.TrashExtraActionProvider;
import me.proton.core.drive.trash.domain.usecase.UseSdkForTrash;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileDigests;
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileLink;
import me.proton.core.drive.upload.domain.usecase.UpdateEmptyFileManifestSignature;
import me.proton.core.drive.upload.domain.usecase.UpdateRevision;
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileAttributes;
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileInfo;
import me.proton.core.drive.upload.domain.usecase.UploadBlock;
import me.proton.core.drive.upload.domain.usecase.UploadExtractTags;
import me.proton.core.drive.upload.domain.usecase.UploadFileSdk;
import me.proton.core.drive.user.data.repository.UserMessageRepositoryImpl;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.usecase.UploadVerifiedEpoch;
import me.proton.core.label.domain.usecase.UpdateLabelRemote;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.data.worker.UserRecoveryWorkerManagerImpl;
import me.proton.core.usersettings.domain.UsersSettingsHandler;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;

// Factory methods of the singleton component that build use cases and repositories for uploads,
// updates, trash and user settings from the component's providers.
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Every non-override method below returns a newly constructed object. Nested calls such as
   * updateDigests() inside updateEmptyFileDigests() likewise build their own instances rather than
   * sharing one.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Final and read directly by the Context-taking factories, which call provideContext on it
     * instead of going through a provider field.
     */
    private final ApplicationContextModule applicationContextModule;
    /**
     * Every factory below dereferences these fields with get(), so each field it touches must be
     * assigned before that factory runs. Otherwise the call throws NullPointerException.
     */
    g_2<AccountRepository> provideAccountRepositoryProvider;
    g_2<UserManagerImpl> userManagerImplProvider;
    g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;
    g_2<Product> provideProductProvider;
    g_2<ConfigurationProvider> provideConfigurationProvider;
    g_2<FileRepository> provideFileRepositoryProvider;
    g_2<UpdateEventAction> bindsUpdateEventActionProvider;
    g_2<CommonNotificationBuilder> commonNotificationBuilderProvider;
    g_2<UserSettingsRemoteDataSource> provideUserSettingsRemoteDataSourceProvider;
    g_2<EventManagerProvider> provideEventManagerProvider;
    g_2<UserInvitationApiDataSource> userInvitationApiDataSourceProvider;
    g_2<DriveDatabase> provideDriveDatabaseProvider;
    g_2<UsersSettingsHandler> usersSettingsHandlerProvider;
    g_2<UploadSpeedManager> provideUploadSpeedProvider;
    g_2<CryptoContext> provideCryptoContextProvider;
    g_2<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;
    g_2<UserRepositoryImpl> userRepositoryImplProvider;
    g_2<UploadSdkManager> uploadSdkManagerProvider;
    g_2<WorkManager> provideWorkManagerProvider;
    g_2<UriResolver> bindsUriResolverProvider;
    g_2<MoveToCache> moveToCacheProvider;
    g_2<BackupFolderRepository> bindsBackupFolderRepositoryProvider;
    g_2<BackupConfigurationRepository> bindsBackupConfigurationRepositoryProvider;
    g_2<LinkUploadRepository> bindsRepositoryImplProvider;
    g_2<FileProvider> bindsFileProviderImplProvider;
    g_2<TagsMigrationRepository> bindsTagsMigrationRepositoryImplProvider;
    g_2<UploadStatsRepository> bindsUploadStatsRepositoryImplProvider;
    g_2<GetInternalStorageInfo> bindsGetInternalStorageInfoImplProvider;
    g_2<UploadWorkManager> bindsUploadWorkManagerImplProvider;
    g_2<UserLogger> provideUserLoggerProvider;

    /**
     * Builds four trash use cases, one per argument, for the notification extra actions.
     */
    TrashExtraActionProvider trashExtraActionProvider() {
      return new TrashExtraActionProvider(getSendToTrash(), restoreFromTrash(), deleteFromTrash(), emptyTrash());
    }

    UnlockKey unlockKey() {
      return new UnlockKey(provideCryptoContextProvider.get());
    }

    UnlockUserPrimaryKey unlockUserPrimaryKey() {
      return new UnlockUserPrimaryKey(provideAccountRepositoryProvider.get(), userManagerImplProvider.get(), provideKeyStoreCryptoProvider.get(), provideProductProvider.get());
    }

    UpdateCameraExifTags updateCameraExifTags() {
      return new UpdateCameraExifTags(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateConfiguration updateConfiguration() {
      return new UpdateConfiguration(bindsBackupConfigurationRepositoryProvider.get());
    }

    UpdateDateTime updateDateTime() {
      return new UpdateDateTime(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateDigests updateDigests() {
      return new UpdateDigests(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateDriveLinkDisplayNameImpl updateDriveLinkDisplayNameImpl() {
      return new UpdateDriveLinkDisplayNameImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getGetShare());
    }

    UpdateDuration updateDuration() {
      return new UpdateDuration(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    /**
     * Wraps its own fresh updateDigests() together with the configuration read at call time.
     */
    UpdateEmptyFileDigests updateEmptyFileDigests() {
      return new UpdateEmptyFileDigests(updateDigests(), provideConfigurationProvider.get());
    }

    /**
     * The signature step and the digest step each build their own inner updaters. Two calls
     * therefore share no updater instances.
     */
    UpdateEmptyFileLink updateEmptyFileLink() {
      return new UpdateEmptyFileLink(updateEmptyFileManifestSignature(), updateEmptyFileDigests());
    }

    /**
     * updateManifestSignature() is built fresh here, separate from any instance made by a direct
     * call.
     */
    UpdateEmptyFileManifestSignature updateEmptyFileManifestSignature() {
      return new UpdateEmptyFileManifestSignature(updateManifestSignature(), manifestSignature(), getSignatureAddress2(), getAddressKeys());
    }

    UpdateFolder updateFolder() {
      return new UpdateFolder(bindsBackupFolderRepositoryProvider.get());
    }

    UpdateIsAnyAncestorMarkedAsOffline updateIsAnyAncestorMarkedAsOffline() {
      return new UpdateIsAnyAncestorMarkedAsOffline(isLinkOrAnyAncestorMarkedAsOffline());
    }

    UpdateLabelRemote updateLabelRemote() {
      return new UpdateLabelRemote(labelRemoteDataSourceImpl(), provideEventManagerProvider.get());
    }

    UpdateLastModified updateLastModified() {
      return new UpdateLastModified(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateLinkFileInfo updateLinkFileInfo() {
      return new UpdateLinkFileInfo(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateLocation updateLocation() {
      return new UpdateLocation(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateManifestSignature updateManifestSignature() {
      return new UpdateManifestSignature(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateMediaResolution updateMediaResolution() {
      return new UpdateMediaResolution(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateName updateName() {
      return new UpdateName(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateOfflineContent updateOfflineContent() {
      return new UpdateOfflineContent(moveToCacheProvider.get(), getFirstMarkedOfflineLink(), getDriveLinks(), getGetDriveLink(), getDownload(), cancelDownload());
    }

    UpdatePhotoTags updatePhotoTags() {
      return new UpdatePhotoTags(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    /**
     * Arguments are positional and must follow the constructor's parameter order. The nested use
     * cases (updateRevision2(), updateUploadState() and the rest) are built fresh for this
     * instance, while provideConfigurationProvider is read once per call.
     */
    UpdateRevision updateRevision() {
      return new UpdateRevision(getRevision(), updateRevision2(), getSignatureAddress2(), bindsRepositoryImplProvider.get(), updateUploadState(), getCreateXAttr(), encryptAndSignXAttr(), buildNodeKey(), getNodeKey(), getContentHash(), getGetShare(), getPhotoTags(), verifyManifestSignaturePrimary(), provideConfigurationProvider.get());
    }

    /**
     * Same simple name as the imported upload-domain UpdateRevision, so it is fully qualified
     * here. Its instance is handed into updateRevision() above, and swapping the two would not
     * type-check.
     */
    me.proton.core.drive.file.base.domain.usecase.UpdateRevision updateRevision2() {
      return new me.proton.core.drive.file.base.domain.usecase.UpdateRevision(provideFileRepositoryProvider.get(), bindsUpdateEventActionProvider.get(), provideConfigurationProvider.get());
    }

    UpdateSharePermissions updateSharePermissions() {
      return new UpdateSharePermissions(getActiveVolumes(), getGetShare(), getLinkAncestors(), getHighestSharePermissions());
    }

    UpdateShareUserDisplayName updateShareUserDisplayName() {
      return new UpdateShareUserDisplayName(getContactEmails());
    }

    UpdateSize updateSize() {
      return new UpdateSize(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateTagsMigrationFileState updateTagsMigrationFileState() {
      return new UpdateTagsMigrationFileState(bindsTagsMigrationRepositoryImplProvider.get());
    }

    UpdateTagsMigrationFileUri updateTagsMigrationFileUri() {
      return new UpdateTagsMigrationFileUri(bindsTagsMigrationRepositoryImplProvider.get());
    }

    UpdateTagsMigrationMimeType updateTagsMigrationMimeType() {
      return new UpdateTagsMigrationMimeType(bindsTagsMigrationRepositoryImplProvider.get());
    }

    UpdateTagsMigrationStatus updateTagsMigrationStatus() {
      return new UpdateTagsMigrationStatus(bindsTagsMigrationRepositoryImplProvider.get());
    }

    /**
     * Token and verifier-token updates receive getUploadBlockAfterOperation(), while the other
     * link-upload updaters receive getUploadFileLinkAfterOperation(). Keep this pairing when
     * rewiring.
     */
    UpdateToken updateToken() {
      return new UpdateToken(bindsRepositoryImplProvider.get(), getUploadBlockAfterOperation());
    }

    /**
     * Aggregates five attribute updaters, each created anew, plus getFileAttributes(). Adding an
     * attribute means extending both the constructor and this argument list in the same order.
     */
    UpdateUploadFileAttributes updateUploadFileAttributes() {
      return new UpdateUploadFileAttributes(updateMediaResolution(), updateDuration(), updateDateTime(), updateLocation(), updateCameraExifTags(), getFileAttributes());
    }

    UpdateUploadFileCreationTime updateUploadFileCreationTime() {
      return new UpdateUploadFileCreationTime(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    /**
     * updateUploadFileAttributes() is built inside this call, so one UpdateUploadFileInfo carries
     * its own full chain of attribute updaters.
     */
    UpdateUploadFileInfo updateUploadFileInfo() {
      return new UpdateUploadFileInfo(updateUriString(), updateSize(), updateLastModified(), getUploadFileSize(), getUploadFileLastModified(), updateUploadFileAttributes());
    }

    UpdateUploadState updateUploadState() {
      return new UpdateUploadState(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateUploadStats updateUploadStats() {
      return new UpdateUploadStats(bindsUploadStatsRepositoryImplProvider.get());
    }

    UpdateUriString updateUriString() {
      return new UpdateUriString(bindsRepositoryImplProvider.get(), getUploadFileLinkAfterOperation());
    }

    UpdateUserSettingsRemote updateUserSettingsRemote() {
      return new UpdateUserSettingsRemote(provideEventManagerProvider.get(), provideUserSettingsRemoteDataSourceProvider.get());
    }

    /**
     * Paired with updateToken(): same repository and the block-level after-operation callback.
     */
    UpdateVerifierToken updateVerifierToken() {
      return new UpdateVerifierToken(bindsRepositoryImplProvider.get(), getUploadBlockAfterOperation());
    }

    /**
     * Space and upload-limit checks are created per call alongside the work manager.
     */
    UploadAlreadyCreatedFiles uploadAlreadyCreatedFiles() {
      return new UploadAlreadyCreatedFiles(bindsUploadWorkManagerImplProvider.get(), hasEnoughAvailableSpace(), validateUploadLimit());
    }

    UploadBlock uploadBlock() {
      return new UploadBlock(provideFileRepositoryProvider.get(), updateToken(), updateUploadState(), provideUploadSpeedProvider.get());
    }

    UploadEventHandler uploadEventHandler() {
      return new UploadEventHandler(provideUploadSpeedProvider.get(), enqueueUploadSpeedHistogramEvent());
    }

    UploadEventMapper uploadEventMapper() {
      return new UploadEventMapper(getUploadFileLink(), getGetShare());
    }

    UploadExtractTags uploadExtractTags() {
      return new UploadExtractTags(updateUploadState(), updatePhotoTags(), extractTags());
    }

    UploadFileSdk uploadFileSdk() {
      return new UploadFileSdk(uploadSdkManagerProvider.get(), bindsUriResolverProvider.get(), bindsUpdateEventActionProvider.get(), createThumbnail(), updateUploadState(), provideConfigurationProvider.get(), getGetShare(), getGetFeatureFlag());
    }

    /**
     * hasEnoughAvailableSpace() and validateUploadLimit() are constructed again here,
     * independently of uploadAlreadyCreatedFiles().
     */
    UploadFiles uploadFiles() {
      return new UploadFiles(hasEnoughAvailableSpace(), bindsUploadWorkManagerImplProvider.get(), createUploadBulk(), provideConfigurationProvider.get(), validateUploadLimit(), bindsFileProviderImplProvider.get());
    }

    /**
     * Calls uploadFiles(), so each UploadFolder owns a separate UploadFiles and its nested checks.
     * The eleven arguments are positional.
     */
    UploadFolder uploadFolder() {
      return new UploadFolder(getFilesToBackup(), markAllFailedAsReady(), stopBackup(), provideConfigurationProvider.get(), uploadFiles(), cleanUpCompleteBackup(), getGetDriveLink(), getUploadFileLinksPaged(), getUser(), markAsEnqueued(), bindsGetInternalStorageInfoImplProvider.get());
    }

    UploadFolderImpl uploadFolderImpl() {
      return new UploadFolderImpl(provideWorkManagerProvider.get());
    }

    /**
     * Context comes straight from applicationContextModule. The pending intent is created per
     * builder.
     */
    UploadNotificationBuilder uploadNotificationBuilder() {
      return new UploadNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    UploadSideEffect uploadSideEffect() {
      return new UploadSideEffect(getUploadFileLink(), updateUploadStats());
    }

    UploadVerifiedEpoch uploadVerifiedEpoch() {
      return new UploadVerifiedEpoch(provideCryptoContextProvider.get(), userRepositoryImplProvider.get(), keyTransparencyRepositoryImplProvider.get());
    }

    /**
     * Combines useHashKey2() with link, node-key and node-hash-key lookups.
     */
    UseHashKey useHashKey() {
      return new UseHashKey(useHashKey2(), getLink(), getNodeKey(), getNodeHashKey());
    }

    /**
     * The cryptobase UseHashKey needs only the crypto context. It is wrapped by the drive-level
     * useHashKey(), which shares its simple name, hence the qualified type and the "2" suffix.
     */
    me.proton.core.drive.cryptobase.domain.usecase.UseHashKey useHashKey2() {
      return new me.proton.core.drive.cryptobase.domain.usecase.UseHashKey(provideCryptoContextProvider.get());
    }

    UseSaltedPassword useSaltedPassword() {
      return new UseSaltedPassword(provideCryptoContextProvider.get());
    }

    UseSdkForDownload useSdkForDownload() {
      return new UseSdkForDownload(provideConfigurationProvider.get(), getGetDriveLink(), getVolumeType(), getGetFeatureFlag());
    }

    UseSdkForNodeOperation useSdkForNodeOperation() {
      return new UseSdkForNodeOperation(provideConfigurationProvider.get(), getGetFeatureFlag());
    }

    UseSdkForTrash useSdkForTrash() {
      return new UseSdkForTrash(provideConfigurationProvider.get(), getGetFeatureFlag());
    }

    UseSdkForUpload useSdkForUpload() {
      return new UseSdkForUpload(provideConfigurationProvider.get(), getGetDriveLink(), getVolumeType(), getGetFeatureFlag());
    }

    /**
     * Pairs the cryptobase session-key use case with a public key ring lookup.
     */
    UseSessionKey useSessionKey() {
      return new UseSessionKey(useSessionKey2(), getPublicKeyRing());
    }

    /**
     * The cryptobase variant that useSessionKey() wraps. It is fully qualified for the same name
     * clash as useHashKey2().
     */
    me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey useSessionKey2() {
      return new me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey(provideCryptoContextProvider.get());
    }

    UserInvitationRepositoryImpl userInvitationRepositoryImpl() {
      return new UserInvitationRepositoryImpl(userInvitationApiDataSourceProvider.get(), provideDriveDatabaseProvider.get());
    }

    /**
     * Returns whatever the provider yields and constructs nothing here.
     */
    @Override
    public UserLogger userLogger() {
      return provideUserLoggerProvider.get();
    }

    UserMessageRepositoryImpl userMessageRepositoryImpl() {
      return new UserMessageRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    UserRecoveryWorkerManagerImpl userRecoveryWorkerManagerImpl() {
      return new UserRecoveryWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    /**
     * This and usersSettingsHandler() below are separate overrides that both return
     * usersSettingsHandlerProvider.get(). Rewiring one without the other would let the two
     * accessors diverge.
     */
    @Override
    public UsersSettingsHandler userSettingsHandler() {
      return usersSettingsHandlerProvider.get();
    }

    /**
     * Same provider as userSettingsHandler() above.
     */
    @Override
    public UsersSettingsHandler usersSettingsHandler() {
      return usersSettingsHandlerProvider.get();
    }

    ValidateLinkName validateLinkName() {
      return new ValidateLinkName(provideConfigurationProvider.get());
    }

  }
}
