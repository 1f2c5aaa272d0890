package me.proton.android.drive;

import androidx.work.WorkManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import g8.g_2;
import java.util.Optional;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.notification.NotificationEventHandler;
import me.proton.android.drive.photos.data.di.PhotosModule_ProvideFeatureFlagHandlerFactory;
import me.proton.android.drive.photos.data.provider.MimetypeTagsProvider;
import me.proton.android.drive.photos.data.provider.ParentNameTagsProvider;
import me.proton.android.drive.photos.data.repository.PhotoFindDuplicatesRepository;
import me.proton.android.drive.photos.domain.handler.PhotosEventHandler;
import me.proton.android.drive.photos.domain.usecase.PhotoSyncLinkFolder;
import me.proton.android.drive.usecase.OnForceUpdate;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.android.drive.usecase.notification.CreateUserNotificationId;
import me.proton.android.drive.usecase.notification.NoSpaceLeftOnDeviceNotificationBuilder;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.usecase.LoginChallengeConfig;
import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.PerformLoginSso;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.backup.domain.usecase.MarkAsCompleted;
import me.proton.core.drive.backup.domain.usecase.MarkAsEnqueued;
import me.proton.core.drive.backup.domain.usecase.MarkAsFailed;
import me.proton.core.drive.backup.domain.usecase.OnConfigurationChanged;
import me.proton.core.drive.backup.domain.usecase.PostBackupNotification;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.base.ReencryptKeyPacket;
import me.proton.core.drive.drivelink.download.data.handler.ObservabilityDownloadErrorHandler;
import me.proton.core.drive.drivelink.download.domain.usecase.MoveFileIfExists;
import me.proton.core.drive.drivelink.shared.domain.usecase.MigrateKeyPacket;
import me.proton.core.drive.eventmanager.usecase.OnCreateEvent;
import me.proton.core.drive.eventmanager.usecase.OnDeleteEvent;
import me.proton.core.drive.eventmanager.usecase.OnEventEndpointFetchError;
import me.proton.core.drive.eventmanager.usecase.OnResetAllEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateContentEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateDriveCoreEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateMetadataEvent;
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;
import me.proton.core.drive.file.base.domain.usecase.MoveRevisionTo;
import me.proton.core.drive.files.data.operation.FileOperationManagerImpl;
import me.proton.core.drive.files.domain.usecase.MoveFile;
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository;
import me.proton.core.drive.key.domain.usecase.MarkPublicAddressKeyAsStale;
import me.proton.core.drive.key.domain.usecase.MoveNodeKey;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository;
import me.proton.core.drive.thumbnail.data.provider.PdfThumbnailProvider;
import me.proton.core.drive.upload.data.di.UploadModule_ProvideContentUriResolverFactory;
import me.proton.core.drive.upload.data.handler.ObservabilityUploadErrorHandler;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.resolver.UriResolver;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl;
import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.presentation.usecase.ObservePushNotificationsImpl;
import me.proton.core.observability.data.ObservabilityRepositoryImpl;
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl;
import me.proton.core.paymentiap.data.usecase.PrepareGiapPurchaseImpl;
import me.proton.core.paymentiap.presentation.usecase.PerformGiapPurchaseImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.usecase.ObserveUserCurrencyImpl;
import me.proton.core.plan.data.usecase.PerformSubscribeImpl;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import okhttp3.OkHttpClient;

/**
 * The outer class is final and only nests the singleton component implementation. It holds no
 * state of its own.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Dependencies come in two kinds. Those held in the provider fields below are obtained through
   * get(). Those built by the package-private methods are constructed again on every call, with no
   * caching in this class.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These fields are not final and are not assigned anywhere in this class body. Each must hold
     * a provider before any method that calls its get() runs, or that call throws
     * NullPointerException.
     */
    g_2<AccountManagerImpl> accountManagerImplProvider;

    g_2<AppLifecycleObserver> appLifecycleObserverProvider;

    g_2<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    g_2<CreatePaymentTokenForGooglePurchase> bindCreateSubscriptionForGiapProvider;

    g_2<BackupManager> bindsBackupManagerProvider;

    g_2<BackupFileRepository> bindsBackupRepositoryProvider;

    g_2<ReportError> bindsLogReportErrorProvider;

    g_2<MigrationKeyPacketRepository> bindsMigrationKeyPacketRepositoryImplProvider;

    g_2<PhotoRepository> bindsPhotoRepositoryImplProvider;

    g_2<ReencryptKeyPacket> bindsReencryptKeyPacketProvider;

    g_2<BaseRepository> bindsRepositoryImplProvider6;

    g_2<StalePublicAddressKeyRepository> bindsStalePublicAddressKeRepositoryImplProvider;

    g_2<UploadWorkManager> bindsUploadWorkManagerImplProvider;

    g_2<UriResolver> bindsUriResolverProvider;

    g_2<CommonNotificationBuilder> commonNotificationBuilderProvider;

    g_2<FileOperationManagerImpl> fileOperationManagerImplProvider;

    g_2<GoogleBillingRepositoryImpl> googleBillingRepositoryImplProvider;

    g_2<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;

    g_2<MissingScopeStateHandler> missingScopeStateHandlerProvider;

    g_2<me.proton.core.notification.data.repository.NotificationRepositoryImpl> notificationRepositoryImplProvider2;

    g_2<PlansRepositoryImpl> plansRepositoryImplProvider;

    g_2<ChallengeManager> provideChallengeManagerProvider;

    g_2<ClientIdProvider> provideClientIdProvider;

    g_2<ConfigurationProvider> provideConfigurationProvider;

    g_2<DriveDatabase> provideDriveDatabaseProvider;

    g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    g_2<MimeTypeProvider> provideMimeTypeProvider;

    g_2<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    g_2<PurchaseRepository> providePurchaseRepositoryProvider;

    g_2<SessionManager> provideSessionManagerProvider;

    g_2<SessionProvider> provideSessionProvider;

    g_2<SrpCrypto> provideSrpCryptoProvider;

    g_2<PostLoginAccountSetup.UserCheck> provideUserCheckProvider;

    g_2<UserSettingsRepository> provideUserSettingsRepositoryProvider;

    g_2<WorkManager> provideWorkManagerProvider;

    g_2<PushRepositoryImpl> pushRepositoryImplProvider;

    g_2<UserManagerImpl> userManagerImplProvider;

    g_2<UserRepositoryImpl> userRepositoryImplProvider;

    /**
     * This is the only final field. Every use of the application Context in this class goes
     * through provideContext with this module, including onForceUpdate, pdfThumbnailProvider,
     * noSpaceLeftOnDeviceNotificationBuilder and provideContentUriResolver.
     */
    private final ApplicationContextModule applicationContextModule;

    MarkPublicAddressKeyAsStale markPublicAddressKeyAsStale() {
      return new MarkPublicAddressKeyAsStale(bindsStalePublicAddressKeRepositoryImplProvider.get());
    }

    @Override
    public MissingScopeStateHandler missingScopeStateHandler() {
      return missingScopeStateHandlerProvider.get();
    }

    ObserveUserSettings observeUserSettings() {
      return new ObserveUserSettings(provideUserSettingsRepositoryProvider.get());
    }

    /**
     * This builds a new instance on every call. Each of the three observeUsers* methods below
     * calls it separately, so none of them shares an ObserveUserDeviceRecovery with another.
     */
    ObserveUserDeviceRecovery observeUserDeviceRecovery() {
      return new ObserveUserDeviceRecovery(accountManagerImplProvider.get(), isDeviceRecoveryEnabledImpl(), canUserDeviceRecoverImpl(), getObserveUser(), observeUserSettings());
    }

    MoveNodeKey moveNodeKey() {
      return new MoveNodeKey(encryptAndSignNestedPrivateKey(), getAddressKeys());
    }

    MigrateKeyPacket migrateKeyPacket() {
      return new MigrateKeyPacket(bindsMigrationKeyPacketRepositoryImplProvider.get(), getGetShares(), fetchLinks(), bindsReencryptKeyPacketProvider.get(), getNodeKey(), bindsLogReportErrorProvider.get());
    }

    OnForceUpdate onForceUpdate() {
      return new OnForceUpdate(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appLifecycleObserverProvider.get());
    }

    PostBackupNotification postBackupNotification() {
      return new PostBackupNotification(getAnnounceEvent(), getBackupState());
    }

    /**
     * MarkAsCompleted, MarkAsFailed and MarkAsEnqueued read the same
     * bindsBackupRepositoryProvider. State written by one is therefore visible to the others
     * through whatever that provider returns.
     */
    MarkAsCompleted markAsCompleted() {
      return new MarkAsCompleted(bindsBackupRepositoryProvider.get());
    }

    MarkAsFailed markAsFailed() {
      return new MarkAsFailed(bindsBackupRepositoryProvider.get());
    }

    MarkAsEnqueued markAsEnqueued() {
      return new MarkAsEnqueued(bindsBackupRepositoryProvider.get());
    }

    /**
     * This is not held in a field, so every call returns a separate constraint. The download and
     * upload error handlers each get their own instance, and only the repository behind
     * bindsRepositoryImplProvider6 is shared between them.
     */
    MinimumIntervalConstraint minimumIntervalConstraint() {
      return new MinimumIntervalConstraint(bindsRepositoryImplProvider6.get());
    }

    /**
     * The arguments follow the constructor's parameter order. The upload handler below takes
     * minimumIntervalConstraint and countConstraint in the opposite order, so the two lists must
     * not be copied across.
     */
    ObservabilityDownloadErrorHandler observabilityDownloadErrorHandler() {
      return new ObservabilityDownloadErrorHandler(getGetShare(), enqueueObservabilityEvent(), countConstraint(), minimumIntervalConstraint(), getUser(), useSdkForDownload());
    }

    ObserveUsersWithoutRecoverySecret observeUsersWithoutRecoverySecret() {
      return new ObserveUsersWithoutRecoverySecret(observeUserDeviceRecovery());
    }

    ObserveUsersWithInactiveKeysForRecovery observeUsersWithInactiveKeysForRecovery() {
      return new ObserveUsersWithInactiveKeysForRecovery(deviceRecoveryRepositoryImpl(), observeUserDeviceRecovery());
    }

    ObserveUsersWithRecoverySecretButNoFile observeUsersWithRecoverySecretButNoFile() {
      return new ObserveUsersWithRecoverySecretButNoFile(deviceRecoveryRepositoryImpl(), getUnlockedUserKeys(), observeUserDeviceRecovery());
    }

    /**
     * ObservabilityManager and ProcessObservabilityEvents each call isObservabilityEnabledImpl()
     * and observabilityRepositoryImpl() themselves. Both repositories are backed by the same
     * provideDriveDatabaseProvider.
     */
    ObservabilityManager observabilityManager() {
      return new ObservabilityManager(isObservabilityEnabledImpl(), observabilityRepositoryImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), observabilityWorkerManagerImpl());
    }

    ObservePushNotificationsImpl observePushNotificationsImpl() {
      return new ObservePushNotificationsImpl(notificationRepositoryImplProvider2.get(), protonNotificationManager(), pushRepositoryImplProvider.get(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());
    }

    ObservabilityWorkerManagerImpl observabilityWorkerManagerImpl() {
      return new ObservabilityWorkerManagerImpl(provideWorkManagerProvider.get());
    }

    /**
     * handleCreateOrUpdateLinksEvent() and hasLink() are called once per method. OnCreateEvent and
     * OnUpdateMetadataEvent therefore each get their own instances rather than shared ones.
     */
    OnCreateEvent onCreateEvent() {
      return new OnCreateEvent(hasLink(), handleCreateOrUpdateLinksEvent());
    }

    OnDeleteEvent onDeleteEvent() {
      return new OnDeleteEvent(handleOnDeleteEvent());
    }

    OnEventEndpointFetchError onEventEndpointFetchError() {
      return new OnEventEndpointFetchError(handleOnEventEndpointNotExists(), handleOnEventEndpointNotAllowed());
    }

    /**
     * getGetShare() and getAnnounceEvent() are called again here. OnResetAllEvent gets instances
     * separate from those given to the error handlers and PostBackupNotification.
     */
    OnResetAllEvent onResetAllEvent() {
      return new OnResetAllEvent(getGetShare(), deleteShare(), signOut(), getAnnounceEvent(), getMainShare());
    }

    OnUpdateContentEvent onUpdateContentEvent() {
      return new OnUpdateContentEvent(getFirstMarkedOfflineLink(), getGetDriveLink(), deleteLocalContent(), getDownload(), getInsertOrUpdateLinks(), hasLink());
    }

    OnUpdateDriveCoreEvent onUpdateDriveCoreEvent() {
      return new OnUpdateDriveCoreEvent(getGetShares());
    }

    ParentNameTagsProvider parentNameTagsProvider() {
      return new ParentNameTagsProvider(bindsUriResolverProvider.get());
    }

    OnUpdateMetadataEvent onUpdateMetadataEvent() {
      return new OnUpdateMetadataEvent(hasLink(), handleCreateOrUpdateLinksEvent(), handleDeletedShareUrlIds(), handleExternalInvitationSignup(), handleOnDeleteEvent());
    }

    MimetypeTagsProvider mimetypeTagsProvider() {
      return new MimetypeTagsProvider(bindsUriResolverProvider.get(), getLink());
    }

    MoveFileIfExists moveFileIfExists() {
      return new MoveFileIfExists(getCacheFolder(), getPermanentFolder(), getGetDriveLink(), isLinkOrAnyAncestorMarkedAsOffline());
    }

    MoveFile moveFile() {
      return new MoveFile(fileOperationManagerImplProvider.get());
    }

    ProcessObservabilityEvents processObservabilityEvents() {
      return new ProcessObservabilityEvents(isObservabilityEnabledImpl(), observabilityRepositoryImpl(), sendObservabilityEventsImpl());
    }

    MoveRevisionTo moveRevisionTo() {
      return new MoveRevisionTo(getPermanentFolder());
    }

    PdfThumbnailProvider pdfThumbnailProvider() {
      return new PdfThumbnailProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), compressBitmap());
    }

    NetworkRequestOverriderImpl networkRequestOverriderImpl() {
      return new NetworkRequestOverriderImpl(provideOkHttpClient$network_dagger_releaseProvider.get());
    }

    NoSpaceLeftOnDeviceNotificationBuilder noSpaceLeftOnDeviceNotificationBuilder() {
      return new NoSpaceLeftOnDeviceNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), commonNotificationBuilderProvider.get(), createContentPendingIntent());
    }

    /**
     * CreateUserNotificationId is constructed directly with no arguments. It takes nothing from
     * this component, and a new one is made per handler.
     */
    NotificationEventHandler notificationEventHandler() {
      return new NotificationEventHandler(saveAndPublishNotification(), acceptNotificationEvent(), shouldCancelNotification(), cancelAndRemoveNotification(), new CreateUserNotificationId());
    }

    /**
     * The constraint order here is minimumIntervalConstraint then countConstraint, the reverse of
     * the download handler. Swapping them would still type-check only if both parameters share a
     * type.
     */
    ObservabilityUploadErrorHandler observabilityUploadErrorHandler() {
      return new ObservabilityUploadErrorHandler(getGetShare(), enqueueObservabilityEvent(), getUser(), bindsUploadWorkManagerImplProvider.get(), minimumIntervalConstraint(), countConstraint(), useSdkForUpload());
    }

    NotificationLocalDataSourceImpl notificationLocalDataSourceImpl() {
      return new NotificationLocalDataSourceImpl(provideDriveDatabaseProvider.get());
    }

    ProcessTelemetryEvents processTelemetryEvents() {
      return new ProcessTelemetryEvents(isTelemetryEnabledImpl(), telemetryRepositoryImpl());
    }

    ObserveUserCurrencyImpl observeUserCurrencyImpl() {
      return new ObserveUserCurrencyImpl(userManagerImplProvider.get());
    }

    /**
     * Its nine arguments follow the constructor's order. Both notificationRepositoryImplProvider2
     * and pushRepositoryImplProvider are also passed to observePushNotificationsImpl, so the two
     * objects share whatever those providers return.
     */
    ProtonNotificationManager protonNotificationManager() {
      return new ProtonNotificationManager(cancelNotificationViewImpl(), configureNotificationChannelImpl(), getNotificationChannelIdImpl(), isNotificationsEnabledImpl(), notificationRepositoryImplProvider2.get(), pushRepositoryImplProvider.get(), replaceNotificationViewsImpl(), bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), showNotificationViewImpl());
    }

    ObservabilityRepositoryImpl observabilityRepositoryImpl() {
      return new ObservabilityRepositoryImpl(provideDriveDatabaseProvider.get());
    }

    OnConfigurationChanged onConfigurationChanged() {
      return new OnConfigurationChanged(bindsBackupManagerProvider.get(), markAllFilesAsIdle());
    }

    /**
     * Every argument is positional, so the order must match the PostLoginAccountSetup constructor
     * exactly. Optional.of throws NullPointerException on null, so
     * findGooglePurchaseForPaymentOrderIdImpl() must return a non-null value, and the Optional
     * passed here is never empty.
     */
    PostLoginAccountSetup postLoginAccountSetup() {
      return new PostLoginAccountSetup(accountManagerImplProvider.get(), bindCreateSubscriptionForGiapProvider.get(), isOmnichannelEnabledImpl(), Optional.of(findGooglePurchaseForPaymentOrderIdImpl()), performSubscribeImpl(), pollPaymentTokenStatus(), providePurchaseRepositoryProvider.get(), provideSessionManagerProvider.get(), setupAccountCheck(), setupExternalAddressKeys(), setupInternalAddress(), setupPrimaryKeys(), unlockUserPrimaryKey(), provideUserCheckProvider.get(), userManagerImplProvider.get());
    }

    /**
     * Optional.of rejects null, so acknowledgeGooglePlayPurchaseImpl() must not return null.
     * PerformSubscribeImpl therefore always receives a present value.
     */
    PerformSubscribeImpl performSubscribeImpl() {
      return new PerformSubscribeImpl(Optional.of(acknowledgeGooglePlayPurchaseImpl()), plansRepositoryImplProvider.get(), humanVerificationManagerImplProvider.get(), provideClientIdProvider.get());
    }

    PerformGiapPurchaseImpl performGiapPurchaseImpl() {
      return new PerformGiapPurchaseImpl(bindCreateSubscriptionForGiapProvider.get(), launchGiapBillingFlowImpl(), prepareGiapPurchaseImpl(), providePurchaseRepositoryProvider.get(), provideSessionProvider.get());
    }

    /**
     * LoginChallengeConfig is built inline with its no-argument constructor, so every PerformLogin
     * gets a fresh config. authRepositoryImpl() is also called anew here and in performLoginSso.
     */
    PerformLogin performLogin() {
      return new PerformLogin(authRepositoryImpl(), provideSrpCryptoProvider.get(), provideKeyStoreCryptoProvider.get(), provideChallengeManagerProvider.get(), new LoginChallengeConfig());
    }

    PostLoginSsoAccountSetup postLoginSsoAccountSetup() {
      return new PostLoginSsoAccountSetup(accountManagerImplProvider.get(), provideUserCheckProvider.get(), userManagerImplProvider.get(), provideSessionManagerProvider.get(), userRepositoryImplProvider.get(), checkDeviceSecret(), decryptEncryptedSecret(), authDeviceRepositoryImpl());
    }

    /**
     * The cast succeeds only if the object held in googleBillingRepositoryImplProvider also
     * implements B8.a_2. Otherwise a ClassCastException is thrown each time this method runs, not
     * when the component is built.
     */
    PrepareGiapPurchaseImpl prepareGiapPurchaseImpl() {
      // The billing repository is handed over as a provider, not as an instance.
      return new PrepareGiapPurchaseImpl((B8.a_2) googleBillingRepositoryImplProvider, findUnacknowledgedGooglePurchaseImpl(), getProductIdForCurrentSubscription());
    }

    PerformLoginSso performLoginSso() {
      return new PerformLoginSso(authRepositoryImpl());
    }

    PollPaymentTokenStatus pollPaymentTokenStatus() {
      return new PollPaymentTokenStatus(getPaymentTokenStatus());
    }

    PhotoSyncLinkFolder photoSyncLinkFolder() {
      return new PhotoSyncLinkFolder(bindsPhotoRepositoryImplProvider.get(), provideConfigurationProvider.get(), getPhotoShare(), getUploadStats());
    }

    PhotoFindDuplicatesRepository photoFindDuplicatesRepository() {
      return new PhotoFindDuplicatesRepository(bindsPhotoRepositoryImplProvider.get(), getPhotoShare());
    }

    /**
     * The resolver comes from the upload module's factory method, not from
     * bindsUriResolverProvider. Code that reads the field and code that calls this method may
     * therefore hold different UriResolver objects.
     */
    UriResolver provideContentUriResolver() {
      return UploadModule_ProvideContentUriResolverFactory.provideContentUriResolver(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideMimeTypeProvider.get());
    }

    /**
     * PhotosEventHandler gets its own PhotoSyncLinkFolder, built fresh by photoSyncLinkFolder() on
     * each call.
     */
    PhotosEventHandler photosEventHandler() {
      return new PhotosEventHandler(photoSyncLinkFolder());
    }

    /**
     * The handler is produced by the photos module's factory method. Each call builds it again
     * from a new getPhotoShare() and stopBackup().
     */
    FeatureFlagHandler provideFeatureFlagHandler() {
      return PhotosModule_ProvideFeatureFlagHandlerFactory.provideFeatureFlagHandler(getPhotoShare(), stopBackup());
    }
  }
}
