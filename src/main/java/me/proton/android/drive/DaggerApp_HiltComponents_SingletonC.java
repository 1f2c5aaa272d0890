package me.proton.android.drive;

import android.content.pm.ShortcutManager;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.google.android.play.core.review.ReviewManager;
import g8.g_2;
import java.util.Set;
import kotlin.Pair;
import me.proton.android.drive.document.scanner.data.repository.ScanResultRepositoryImpl;
import me.proton.android.drive.lock.domain.lock.Lock;
import me.proton.android.drive.log.UserLogger;
import me.proton.android.drive.photos.data.usecase.TagsMigrationPrepareFileImpl;
import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.android.drive.usecase.ShouldShowOnboarding;
import me.proton.android.drive.usecase.ShouldShowOverlay;
import me.proton.android.drive.usecase.ShouldShowWhatsNew;
import me.proton.android.drive.verifier.data.api.VerifierApiDataSource;
import me.proton.android.drive.verifier.domain.factory.VerifierFactory;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.RefreshAddressesWorker_AssistedFactory;
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker_AssistedFactory;
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoAttributesProvider;
import me.proton.core.drive.base.data.usecase.Sha256Impl;
import me.proton.core.drive.base.domain.provider.FileAttributesProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.base.domain.usecase.RandomCreateUuid;
import me.proton.core.drive.crypto.data.usecase.base.ReencryptKeyPacketImpl;
import me.proton.core.drive.crypto.data.usecase.share.ReencryptSharePassphraseWithUrlPasswordImpl;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader;
import me.proton.core.drive.drivelink.shared.data.manager.ShareWorkManagerImpl;
import me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker_AssistedFactory;
import me.proton.core.drive.eventmanager.usecase.UpdateEventActionImpl;
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager;
import me.proton.core.drive.feature.flag.domain.usecase.RefreshFeatureFlags;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.key.data.repository.StalePublicAddressKeyRepositoryImpl;
import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;
import me.proton.core.drive.linknode.data.db.LinkAncestorDao;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao;
import me.proton.core.drive.linkupload.data.factory.UploadBlockFactoryImpl;
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;
import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.drive.messagequeue.domain.ActionProvider;
import me.proton.core.drive.messagequeue.domain.MessageQueue;
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.repository.TagRepositoryImpl;
import me.proton.core.drive.photo.data.repository.TagsMigrationRepositoryImpl;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker_AssistedFactory;
import me.proton.core.drive.photo.domain.provider.TagsProvider;
import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.drive.share.data.repository.ShareRepositoryImpl;
import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource;
import me.proton.core.drive.share.user.data.api.ShareMemberApiDataSource;
import me.proton.core.drive.share.user.data.api.SharedApiDataSource;
import me.proton.core.drive.stats.data.repository.UploadStatsRepositoryImpl;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker_AssistedFactory;
import me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker_AssistedFactory;
import me.proton.core.drive.upload.data.manager.UploadErrorManagerImpl;
import me.proton.core.drive.upload.data.manager.UploadWorkManagerImpl;
import me.proton.core.drive.upload.data.usecase.UploadMetricsNotifierImpl;
import me.proton.core.drive.upload.data.worker.RecreateFileWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateRevisionWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadEventWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadThrottleWorker_AssistedFactory;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;
import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.data.db.VolumeDao;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.data.SelfAuditStarter;
import me.proton.core.keytransparency.data.SelfAuditWorker_AssistedFactory;
import me.proton.core.label.data.remote.worker.UpdateLabelWorker_AssistedFactory;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.presentation.entity.SecureEndpoint;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory;
import me.proton.core.push.data.repository.PushRepositoryImpl;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker_AssistedFactory;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker_AssistedFactory;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.drive.android.settings.data.UiSettingsRepositoryImpl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Final with only a private nested class, so SingletonCImpl instances can only be made from inside
 * this file's outer class.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * One field per singleton-scoped binding. None of the fields is final or initialised at its
   * declaration, so each starts as null and stays null until assigned. A read that happens before
   * the assignment gets null, not a value, so any field another one depends on must be set first.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    g_2<LinkApiDataSource> provideLinkApiDataSourceProvider;

    g_2<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    g_2<ShortcutManager> provideShortcutManagerProvider;

    g_2<UserLocalDataSource> provideUserLocalDataSourceProvider;

    g_2<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    g_2<ServerClock> provideServerClockProvider;

    g_2<SrpChallenge> provideSrpChallengeProvider;

    g_2<KeySaltRepository> provideKeySaltRepositoryProvider;

    g_2<SecureEndpoint> provideSecureEndpointProvider;

    g_2<OrganizationRepository> provideOrganizationRepositoryProvider;

    g_2<PaymentsRepository> providePaymentsRepositoryProvider;

    g_2<PostLoginAccountSetup.UserCheck> provideUserCheckProvider;

    /**
     * Also one value for the whole scope: the AccountType that the post-login setup requires,
     * alongside the UserCheck field above.
     */
    g_2<AccountType> provideRequiredAccountTypeProvider;

    /**
     * The concrete PurchaseRepositoryImpl and the PurchaseRepository interface get separate
     * fields. Code that only needs the interface should read providePurchaseRepositoryProvider, so
     * a change to what the interface is bound to reaches every consumer.
     */
    g_2<PurchaseRepositoryImpl> purchaseRepositoryImplProvider;

    /**
     * Worker fields hold assisted factories, not worker instances. A worker needs arguments that
     * only exist when it is started, so the factory receives those at creation time and gets the
     * rest from this component.
     */
    g_2<SubscribePurchaseWorker_AssistedFactory> subscribePurchaseWorker_AssistedFactoryProvider;

    g_2<PurchaseStateHandler> purchaseStateHandlerProvider;

    g_2<PurchaseRepository> providePurchaseRepositoryProvider;

    g_2<PaymentManager> providePaymentManagerProvider;

    g_2<ReviewManager> provideReviewManagerProvider;

    g_2<SessionManager> provideSessionManagerProvider;

    /**
     * Same split as the purchase repository: the concrete manager and the PurchaseManager
     * interface each have a field, and interface consumers belong on
     * providePurchaseManagerProvider.
     */
    g_2<PurchaseManagerImpl> purchaseManagerImplProvider;

    g_2<PurchaseManager> providePurchaseManagerProvider;

    g_2<UserEventListener> userEventListenerProvider;

    /**
     * The name says nothing about the contents. The type is a set of pairs of InterceptorInfo and
     * OkHttp Interceptor, so trace which interceptors feed the client by this type, not by the
     * name. The Set type promises no iteration order.
     */
    g_2<Set<Pair<InterceptorInfo, Interceptor>>> provideNothingProvider;

    g_2<UserLogger> provideUserLoggerProvider;

    g_2<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    /**
     * The $network_dagger_release suffix is Kotlin's name mangling for an internal member, built
     * from the name of the module it was compiled in. Renaming that module changes this
     * identifier, and every reference to it must follow.
     */
    g_2<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    g_2<ShouldShowWhatsNew> shouldShowWhatsNewProvider;

    g_2<ShouldShowOnboarding> shouldShowOnboardingProvider;

    g_2<ShouldShowOverlay> shouldShowOverlayProvider;

    g_2<VerifierApiDataSource> provideVerifierApiDataSourceProvider;

    g_2<LogInterceptor> provideLogInterceptorProvider;

    /**
     * Concrete remote data source, kept apart from the interface-typed field below. Reading this
     * one ties the caller to UserAddressRemoteDataSourceImpl itself.
     */
    g_2<UserAddressRemoteDataSourceImpl> userAddressRemoteDataSourceImplProvider;

    g_2<UserAddressRemoteDataSource> provideUserAddressRemoteDataSourceProvider;

    g_2<VolumeDao> provideVolumeDaoProvider;

    g_2<LinkAncestorDao> provideLinkAncestorDaoProvider;

    g_2<LinkOfflineDao> provideLinkOfflineDaoProvider;

    g_2<ScanResultRepositoryImpl> scanResultRepositoryImplProvider;

    g_2<ReencryptKeyPacketImpl> reencryptKeyPacketImplProvider;

    g_2<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;

    g_2<StorageLocationProvider> provideStorageLocationProvider;

    g_2<UserSettingsLocalDataSource> provideUserSettingsLocalDataSourceProvider;

    g_2<UploadWorkManagerImpl> uploadWorkManagerImplProvider;

    g_2<Sha256Impl> sha256ImplProvider;

    /**
     * Holds the concrete video attributes class. provideVideoAttributesProvider exposes a
     * FileAttributesProvider instead, so callers that only need file attributes should use that
     * field.
     */
    g_2<MetadataRetrieverVideoAttributesProvider> provideMetadataRetrieverVideoAttributesProvider;

    g_2<FileAttributesProvider> provideVideoAttributesProvider;

    g_2<RecoverInactivePrivateKeysWorker_AssistedFactory> recoverInactivePrivateKeysWorker_AssistedFactoryProvider;

    g_2<SetRecoverySecretWorker_AssistedFactory> setRecoverySecretWorker_AssistedFactoryProvider;

    g_2<UpdateLabelWorker_AssistedFactory> updateLabelWorker_AssistedFactoryProvider;

    g_2<SessionProviderImpl> sessionProviderImplProvider;

    g_2<UserAddressManagerImpl> userAddressManagerImplProvider;

    g_2<PrivateKeyRepository> providePrivateKeyRepositoryProvider;

    g_2<UserSettingsRemoteDataSource> provideUserSettingsRemoteDataSourceProvider;

    g_2<UpdateUserSettingsWorker_AssistedFactory> updateUserSettingsWorker_AssistedFactoryProvider;

    g_2<UserAddressEventListener> userAddressEventListenerProvider;

    g_2<UserSettingsRepository> provideUserSettingsRepositoryProvider;

    g_2<UpdateFeatureFlagWorker_AssistedFactory> updateFeatureFlagWorker_AssistedFactoryProvider;

    g_2<TelemetryWorker_AssistedFactory> telemetryWorker_AssistedFactoryProvider;

    g_2<UpdateEventActionImpl> updateEventActionImplProvider;

    g_2<RefreshAddressesWorker_AssistedFactory> refreshAddressesWorker_AssistedFactoryProvider;

    g_2<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider;

    g_2<RefreshUserAddressesWorker_AssistedFactory> refreshUserAddressesWorker_AssistedFactoryProvider;

    g_2<SelfAuditStarter> selfAuditStarterProvider;

    g_2<SelfAuditWorker_AssistedFactory> selfAuditWorker_AssistedFactoryProvider;

    g_2<UserAddressKeySecretProvider> userAddressKeySecretProvider;

    g_2<RefreshFeatureFlags> refreshFeatureFlagsProvider;

    g_2<WorkManager> provideWorkManagerProvider;

    g_2<RandomCreateUuid> randomCreateUuidProvider;

    /**
     * Same base name as provideWorkManagerProvider plus a trailing 2, but this one holds a
     * FeatureFlagWorkManager, not the androidx WorkManager. The two are not interchangeable, and
     * the suffix is the only thing keeping the names apart, so check the type before wiring either
     * one.
     */
    g_2<FeatureFlagWorkManager> provideWorkManagerProvider2;

    /**
     * SessionListenerImpl and SessionListener are held separately. The interface-typed
     * provideSessionListenerProvider is the one to read where any SessionListener will do.
     */
    g_2<SessionListenerImpl> sessionListenerImplProvider;

    g_2<SessionListener> provideSessionListenerProvider;

    g_2<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    g_2<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    g_2<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    g_2<PhotoApiDataSource> providePhotoApiDataSourceProvider;

    /**
     * Typed as the Lock interface. The field name marks it as the system lock, so a second Lock
     * binding would need a distinct name to avoid confusion with this one.
     */
    g_2<Lock> provideSystemLockProvider;

    g_2<SessionProvider> provideSessionProvider;

    g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    /**
     * Concrete repository. providePublicAddressKeyRepositoryProvider exposes the same role as the
     * PublicAddressRepository interface, despite "Key" appearing only in that name.
     */
    g_2<PublicAddressRepositoryImpl> publicAddressRepositoryImplProvider;

    g_2<PublicAddressRepository> providePublicAddressKeyRepositoryProvider;

    g_2<StalePublicAddressKeyRepositoryImpl> stalePublicAddressKeyRepositoryImplProvider;

    g_2<PushRepositoryImpl> pushRepositoryImplProvider;

    g_2<VolumeApiDataSource> provideVolumeApiDataSourceProvider;

    g_2<ShareApiDataSource> provideShareApiDataSourceProvider;

    g_2<SrpCrypto> provideSrpCryptoProvider;

    /**
     * The tags migration worker factories come as a per-item and a per-volume variant for the
     * extract, update and prepare stages, plus a single status worker. A new stage needs its own
     * factory field here before its worker can be created.
     */
    g_2<TagsMigrationExtractTagsWorker_AssistedFactory> tagsMigrationExtractTagsWorker_AssistedFactoryProvider;

    g_2<TagsMigrationExtractTagsForVolumeWorker_AssistedFactory> tagsMigrationExtractTagsForVolumeWorker_AssistedFactoryProvider;

    g_2<TagsMigrationUpdateTagsWorker_AssistedFactory> tagsMigrationUpdateTagsWorker_AssistedFactoryProvider;

    g_2<TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory> tagsMigrationUpdateTagsForVolumeWorker_AssistedFactoryProvider;

    g_2<TagsMigrationPrepareFileWorker_AssistedFactory> tagsMigrationPrepareFileWorker_AssistedFactoryProvider;

    g_2<TagsMigrationPrepareFileForVolumeWorker_AssistedFactory> tagsMigrationPrepareFileForVolumeWorker_AssistedFactoryProvider;

    g_2<TagsMigrationUpdateStatusWorker_AssistedFactory> tagsMigrationUpdateStatusWorker_AssistedFactoryProvider;

    g_2<SharedApiDataSource> sharedApiDataSourceProvider;

    g_2<ShareInvitationApiDataSource> shareInvitationApiDataSourceProvider;

    g_2<ShareMemberApiDataSource> shareMemberApiDataSourceProvider;

    g_2<ShareExternalInvitationApiDataSource> shareExternalInvitationApiDataSourceProvider;

    g_2<TrashFileNodesWorker_AssistedFactory> trashFileNodesWorker_AssistedFactoryProvider;

    g_2<RestoreFileNodesWorker_AssistedFactory> restoreFileNodesWorker_AssistedFactoryProvider;

    g_2<LinkDownloadRepository> provideLinkDownloadRepositoryProvider;

    g_2<UploadCleanupWorker_AssistedFactory> uploadCleanupWorker_AssistedFactoryProvider;

    g_2<UploadErrorManagerImpl> uploadErrorManagerImplProvider;

    g_2<UploadBlockFactoryImpl> uploadBlockFactoryImplProvider;

    g_2<SplitUriToBlocksWorker_AssistedFactory> splitUriToBlocksWorker_AssistedFactoryProvider;

    g_2<RecreateFileWorker_AssistedFactory> recreateFileWorker_AssistedFactoryProvider;

    g_2<ReencryptSharePassphraseWithUrlPasswordImpl> reencryptSharePassphraseWithUrlPasswordImplProvider;

    g_2<ShareRepositoryImpl> shareRepositoryImplProvider;

    g_2<UploadStatsRepositoryImpl> uploadStatsRepositoryImplProvider;

    g_2<UiSettingsRepositoryImpl> uiSettingsRepositoryImplProvider;

    g_2<UploadEventWorker_AssistedFactory> uploadEventWorker_AssistedFactoryProvider;

    g_2<UpdateRevisionWorker_AssistedFactory> updateRevisionWorker_AssistedFactoryProvider;

    g_2<UpdateFileAttributesWorker_AssistedFactory> updateFileAttributesWorker_AssistedFactoryProvider;

    g_2<UploadSdkManager> uploadSdkManagerProvider;

    g_2<UploadMetricsNotifierImpl> uploadMetricsNotifierImplProvider;

    g_2<UploadFileSdkWorker_AssistedFactory> uploadFileSdkWorker_AssistedFactoryProvider;

    g_2<UploadFolderWorker_AssistedFactory> uploadFolderWorker_AssistedFactoryProvider;

    g_2<UploadSuccessCleanupWorker_AssistedFactory> uploadSuccessCleanupWorker_AssistedFactoryProvider;

    g_2<UploadThrottleWorker_AssistedFactory> uploadThrottleWorker_AssistedFactoryProvider;

    /**
     * Holds the RemoveUploadFile use case. The upload cleanup and success-cleanup worker factories
     * are kept in separate fields, so a change to removal reaches them only where they take this
     * field.
     */
    g_2<RemoveUploadFile> provideRemoveUploadFileProvider;

    g_2<UpdateEmptyFileLinkWorker_AssistedFactory> updateEmptyFileLinkWorker_AssistedFactoryProvider;

    /**
     * The type argument is part of the binding's type. A MessageQueue with a different message
     * type would need its own field, not this one.
     */
    g_2<MessageQueue<BroadcastMessage>> providesMessageQueueProvider;

    g_2<ActionProvider> providesActionProvider;

    g_2<TrashManagerImpl> trashManagerImplProvider;

    g_2<TagsMigrationPrepareFileImpl> tagsMigrationPrepareFileImplProvider;

    g_2<TagsMigrationRepositoryImpl> tagsMigrationRepositoryImplProvider;

    g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

    g_2<TagRepositoryImpl> tagRepositoryImplProvider;

    g_2<PhotoListingsLoader> providePhotoListingsLoaderProvider;

    /**
     * A set of TagsProvider, not a single one. Consumers must handle every element and must not
     * depend on the order they come in, since Set defines none.
     */
    g_2<Set<TagsProvider>> provideTagsProvider;

    g_2<PhotosDefaultConfigurationProvider> providePhotosDefaultConfigurationProvider;

    /**
     * A single Product value for the whole singleton scope. Everything reading it sees the same
     * product for the life of this component.
     */
    g_2<Product> provideProductProvider;

    g_2<ShareWorkManagerImpl> shareWorkManagerImplProvider;

    g_2<UploadSpeedManager> provideUploadSpeedProvider;

    g_2<MimeTypeProvider> provideMimeTypeProvider;

    g_2<VerifierFactory> provideVerifierFactoryProvider;
  }
}
