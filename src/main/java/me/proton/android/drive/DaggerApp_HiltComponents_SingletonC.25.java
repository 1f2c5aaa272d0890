package me.proton.android.drive;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import g8.g_2;
import java.util.Optional;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.di.ApplicationModule_ProvideActivityManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideAppStoreFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideAppUiSettingsDataStoreFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideClipboardManagerFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideRequiredAccountTypeFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideReviewManagerFactory;
import me.proton.android.drive.di.AuthModule_ProvideHelpOptionHandlerFactory;
import me.proton.android.drive.di.AuthModule_ProvideUserCheckFactory;
import me.proton.android.drive.di.MessageQueueModule_ProvidesActionProviderFactory;
import me.proton.android.drive.lock.data.usecase.BuildAppKeyImpl;
import me.proton.android.drive.lock.data.usecase.GeneratePgpSecretKey;
import me.proton.android.drive.lock.data.usecase.GetAppLockImpl;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.photos.data.di.PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory;
import me.proton.android.drive.photos.data.repository.AlbumInfoRepositoryImpl;
import me.proton.android.drive.photos.data.usecase.EnablePhotosBackupImpl;
import me.proton.android.drive.photos.data.usecase.GetPagedAddToAlbumPhotoListingsImpl;
import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.android.drive.photos.presentation.di.PhotosModule_ProvideBackupPermissionsViewModelFactory;
import me.proton.android.drive.provider.AppProtonSdkClientProvider;
import me.proton.android.drive.usecase.GetDocumentsProviderRootsImpl;
import me.proton.android.drive.usecase.IsFirstAppUsage;
import me.proton.android.drive.usecase.ShouldShowOnboarding;
import me.proton.android.drive.usecase.ShouldShowOverlay;
import me.proton.android.drive.usecase.ShouldShowWhatsNew;
import me.proton.android.drive.verifier.data.api.VerifierApiDataSource;
import me.proton.android.drive.verifier.data.di.VerifierModule_ProvideVerifierApiDataSourceFactory;
import me.proton.android.drive.verifier.data.di.VerifierModule_ProvideVerifierFactoryFactory;
import me.proton.android.drive.verifier.data.repository.VerifierRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.data.feature.IsCommonPasswordCheckEnabledImpl;
import me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl;
import me.proton.core.auth.data.feature.IsLoginTwoStepEnabledImpl;
import me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl;
import me.proton.core.auth.data.feature.IsSsoEnabledImpl;
import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.challenge.data.ChallengeManagerImpl;
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl;
import me.proton.core.challenge.domain.repository.ChallengeRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.data.usecase.CopyToClipboardImpl;
import me.proton.core.drive.base.data.usecase.GetMemoryInfoImpl;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.base.presentation.usecase.IsIgnoringBatteryOptimizationsImpl;
import me.proton.core.drive.crypto.data.usecase.EncryptDataImpl;
import me.proton.core.drive.crypto.data.usecase.share.ReencryptSharePassphraseWithUrlPasswordImpl;
import me.proton.core.drive.device.data.api.DeviceApiDataSource;
import me.proton.core.drive.device.data.repository.DeviceRepositoryImpl;
import me.proton.core.drive.document.base.data.repository.DocumentRepositoryImpl;
import me.proton.core.drive.documentsprovider.domain.usecase.OpenDocument;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder;
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink;
import me.proton.core.drive.drivelink.crypto.data.usecase.GetSessionForkProtonDocumentUriStringImpl;
import me.proton.core.drive.drivelink.photo.data.di.DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory;
import me.proton.core.drive.drivelink.photo.data.paging.AlbumPhotoListingRemoteMediatorFactoryImpl;
import me.proton.core.drive.drivelink.photo.data.repository.PhotoListingAnchorRepositoryImpl;
import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker;
import me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker_AssistedFactory;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.files.data.operation.FileOperationManagerImpl;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.files.preview.data.usecase.PreviewMetricsNotifier;
import me.proton.core.drive.folder.create.domain.provider.OpenFolderActionProvider;
import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.messagequeue.domain.ActionProvider;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.repository.TagRepositoryImpl;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker;
import me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker_AssistedFactory;
import me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings;
import me.proton.core.drive.share.user.data.api.ShareMemberApiDataSource;
import me.proton.core.drive.share.user.data.api.UserInvitationApiDataSource;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailSdk;
import me.proton.core.drive.trash.data.manager.TrashManagerImpl;
import me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker;
import me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker;
import me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker;
import me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UpdateRevisionWorker;
import me.proton.core.drive.upload.data.worker.UpdateRevisionWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadCleanupWorker;
import me.proton.core.drive.upload.data.worker.UploadCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadEventWorker;
import me.proton.core.drive.upload.data.worker.UploadEventWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadFileSdkWorker;
import me.proton.core.drive.upload.data.worker.UploadFileSdkWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker;
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.UploadThrottleWorker;
import me.proton.core.drive.upload.data.worker.UploadThrottleWorker_AssistedFactory;
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker;
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker_AssistedFactory;
import me.proton.core.drive.upload.domain.manager.UploadErrorManager;
import me.proton.core.drive.upload.domain.manager.UploadSdkManager;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl;
import me.proton.core.humanverification.presentation.HumanVerificationStateHandler;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.keytransparency.data.SelfAuditStarter;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.label.data.remote.worker.UpdateLabelWorker;
import me.proton.core.label.data.remote.worker.UpdateLabelWorker_AssistedFactory;
import me.proton.core.label.data.repository.LabelRepositoryImpl;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.notification.presentation.NotificationDataStoreProvider;
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory;
import me.proton.core.payment.data.PaymentManagerImpl;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.PurchaseManagerImpl;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.payment.presentation.ActivePaymentProviderImpl;
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.PurchaseStateHandler;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory;
import me.proton.core.telemetry.data.worker.TelemetryWorker;
import me.proton.core.telemetry.data.worker.TelemetryWorker_AssistedFactory;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.drive.android.settings.data.UiSettingsRepositoryImpl;
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore;

public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Application-wide Hilt component. The fields below are the accessors that bindings use to reach
   * their shared dependencies.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These fields are package-private so the nested SwitchingProvider can read them through
     * singletonCImpl. Each is read with get() at the moment a dependent object is built.
     */
    g_2<AccountManagerImpl> accountManagerImplProvider;
    g_2<ActivityProvider> activityProvider;
    g_2<ApiProvider> apiProvider;
    g_2<AppLifecycleObserver> appLifecycleObserverProvider;
    g_2<AppProtonSdkClientProvider> appProtonSdkClientProvider;
    g_2<BackupPermissionsManager> bindBackupPermissionsManagerProvider;
    g_2<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;
    g_2<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;
    g_2<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;
    g_2<FeatureFlagManager> bindManagerProvider;
    g_2<BackupManager> bindsBackupManagerProvider;
    g_2<FetchAllPhotoListings> bindsFetchAllPhotoListingsProvider;
    g_2<ReportError> bindsLogReportErrorProvider;
    g_2<PhotoListingAnchorRepository> bindsPhotoListingAnchorRepositoryProvider;
    /**
     * The numeric suffixes only keep the names distinct. The type argument says what each one
     * yields: no suffix gives LinkUploadRepository, 4 gives LinkRepository, 10 gives
     * LinkTrashRepository.
     */
    g_2<LinkUploadRepository> bindsRepositoryImplProvider;
    g_2<LinkTrashRepository> bindsRepositoryImplProvider10;
    g_2<LinkRepository> bindsRepositoryImplProvider4;
    g_2<UpdateEventAction> bindsUpdateEventActionProvider;
    g_2<UploadErrorManager> bindsUploadErrorManagerImplProvider;
    g_2<UploadMetricsNotifier> bindsUploadMetricsNotifierImplProvider;
    g_2<DeviceApiDataSource> deviceApiDataSourceProvider;
    g_2<GetUserDataStore> getUserDataStoreProvider;
    g_2<HasBusinessPlan> hasBusinessPlanProvider;
    g_2<HumanVerificationManagerImpl> humanVerificationManagerImplProvider;
    g_2<IsFirstAppUsage> isFirstAppUsageProvider;
    g_2<KeyTransparencyRepositoryImpl> keyTransparencyRepositoryImplProvider;
    g_2<LabelRepositoryImpl> labelRepositoryImplProvider;
    g_2<MissingScopeListenerImpl> missingScopeListenerImplProvider;
    g_2<ActivityManager> provideActivityManagerProvider;
    g_2<AppLockManager> provideAppLockManagerProvider;
    g_2<AppStore> provideAppStoreProvider;
    g_2<AppUiSettingsDataStore> provideAppUiSettingsDataStoreProvider;
    g_2<ChallengeRepository> provideChallengeRepositoryProvider;
    g_2<ClientIdProvider> provideClientIdProvider;
    g_2<ClipboardManager> provideClipboardManagerProvider;
    g_2<ConfigurationProvider> provideConfigurationProvider;
    g_2<CryptoContext> provideCryptoContextProvider;
    g_2<DriveDatabase> provideDriveDatabaseProvider;
    g_2<IsSsoEnabled> provideIsSsoEnabledProvider;
    g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;
    g_2<PaymentsRepository> providePaymentsRepositoryProvider;
    g_2<PhotoApiDataSource> providePhotoApiDataSourceProvider;
    g_2<PhotosDefaultConfigurationProvider> providePhotosDefaultConfigurationProvider;
    g_2<PrivateKeyRepository> providePrivateKeyRepositoryProvider;
    g_2<Product> provideProductProvider;
    g_2<PurchaseManager> providePurchaseManagerProvider;
    g_2<PurchaseRepository> providePurchaseRepositoryProvider;
    g_2<RemoveUploadFile> provideRemoveUploadFileProvider;
    g_2<AccountType> provideRequiredAccountTypeProvider;
    g_2<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;
    g_2<SessionManager> provideSessionManagerProvider;
    g_2<SessionProvider> provideSessionProvider;
    g_2<UserSettingsRepository> provideUserSettingsRepositoryProvider;
    g_2<VerifierApiDataSource> provideVerifierApiDataSourceProvider;
    g_2<WorkManager> provideWorkManagerProvider;
    g_2<ActionProvider> providesActionProvider;
    g_2<ShouldShowOnboarding> shouldShowOnboardingProvider;
    g_2<ShouldShowWhatsNew> shouldShowWhatsNewProvider;
    g_2<UiSettingsRepositoryImpl> uiSettingsRepositoryImplProvider;
    g_2<UploadSdkManager> uploadSdkManagerProvider;
    g_2<UserAddressKeySecretProvider> userAddressKeySecretProvider;
    g_2<UserAddressRepositoryImpl> userAddressRepositoryImplProvider;
    g_2<UserManagerImpl> userManagerImplProvider;
    g_2<UserRepositoryImpl> userRepositoryImplProvider;
    g_2<WithDriveLinkFile> withDriveLinkFileProvider;

    /**
     * One class serves many bindings. The integer id picks which object is built, and T is
     * whatever type the caller expects for that id.
     */
    private static final class SwitchingProvider<T> implements g_2<T> {

      // Creates the bindings with ids 300 to 399.
      private T get3() {
        // Every case builds a new object on each call and keeps no reference to it, so any sharing
        // of instances happens outside this method. The (T) casts are unchecked: if an id is
        // requested with the wrong type argument, erasure lets the cast pass here and the
        // ClassCastException only appears where the caller first uses the value.
        switch (id) {
          case 300:
            // The anonymous factory holds nothing of its own and reads singletonCImpl through the
            // enclosing provider. Every dependency passed to the worker is fetched when create
            // runs, once per worker, not when the factory is built. The context and parameters are
            // the ones handed to create, not the application context.
            return (T) new TagsMigrationUpdateStatusWorker_AssistedFactory() {
              @Override
              public TagsMigrationUpdateStatusWorker create(Context context, WorkerParameters parameters) {
                return new TagsMigrationUpdateStatusWorker(context, parameters,
                    singletonCImpl.tagsMigrationUpdateStatus());
              }
            };
          case 301:
            return (T) new TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory() {
              @Override
              public TagsMigrationUpdateTagsForVolumeWorker create(Context context,
                  WorkerParameters parameters) {
                return new TagsMigrationUpdateTagsForVolumeWorker(context, parameters,
                    singletonCImpl.tagsMigrationUpdateTagsForVolume());
              }
            };
          case 302:
            return (T) new TagRepositoryImpl(singletonCImpl.providePhotoApiDataSourceProvider.get());
          case 303:
            return (T) new TagsMigrationUpdateTagsWorker_AssistedFactory() {
              @Override
              public TagsMigrationUpdateTagsWorker create(Context context, WorkerParameters parameters) {
                return new TagsMigrationUpdateTagsWorker(context, parameters,
                    singletonCImpl.tagsMigrationUpdateTags());
              }
            };
          case 304:
            return (T) new TelemetryWorker_AssistedFactory() {
              @Override
              public TelemetryWorker create(Context context, WorkerParameters parameters) {
                return new TelemetryWorker(context, parameters,
                    singletonCImpl.processTelemetryEvents());
              }
            };
          case 305:
            return (T) new TrashFileNodesWorker_AssistedFactory() {
              @Override
              public TrashFileNodesWorker create(Context context, WorkerParameters parameters) {
                // Unlike the other worker factories in this switch, TrashFileNodesWorker takes
                // context and parameters as its last two arguments. Keep that order if the
                // constructor changes, because every argument before them is positional.
                // Provider10 yields the LinkTrashRepository and Provider4 the LinkRepository.
                return new TrashFileNodesWorker(singletonCImpl.driveTrashRepositoryImpl(),
                    singletonCImpl.bindsRepositoryImplProvider10.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.bindsUpdateEventActionProvider.get(),
                    singletonCImpl.bindsRepositoryImplProvider4.get(),
                    singletonCImpl.handleOnDeleteEvent(),
                    singletonCImpl.getActiveVolumes(), context,
                    parameters);
              }
            };
          case 306:
            return (T) new UpdateEmptyFileLinkWorker_AssistedFactory() {
              @Override
              public UpdateEmptyFileLinkWorker create(Context context, WorkerParameters parameters) {
                // updateEmptyFileLink() comes after canRun, run and done here. The other upload
                // workers put their own step before the configuration provider, so follow this
                // constructor's order, not the neighbouring cases.
                return new UpdateEmptyFileLinkWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done(),
                    singletonCImpl.updateEmptyFileLink());
              }
            };
          case 307:
            return (T) new UpdateFeatureFlagWorker_AssistedFactory() {
              @Override
              public UpdateFeatureFlagWorker create(Context context, WorkerParameters parameters) {
                return new UpdateFeatureFlagWorker(context, parameters,
                    singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(),
                    singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get());
              }
            };
          case 308:
            return (T) new UpdateFileAttributesWorker_AssistedFactory() {
              @Override
              public UpdateFileAttributesWorker create(Context context, WorkerParameters parameters) {
                // Cases 306, 308, 310, 312, 316, 318 and 320 all begin with the work manager,
                // broadcastMessages(), getUploadFileLink() and the upload error manager. All but
                // 306 end with canRun(), run() and done(). A change to that shared argument list
                // has to be repeated in every one of these cases.
                return new UpdateFileAttributesWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.updateUploadFileAttributes(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 309:
            return (T) new UpdateLabelWorker_AssistedFactory() {
              @Override
              public UpdateLabelWorker create(Context context, WorkerParameters parameters) {
                return new UpdateLabelWorker(context, parameters,
                    singletonCImpl.labelRepositoryImplProvider.get(),
                    singletonCImpl.updateLabelRemote());
              }
            };
          case 310:
            return (T) new UpdateRevisionWorker_AssistedFactory() {
              @Override
              public UpdateRevisionWorker create(Context context, WorkerParameters parameters) {
                // UpdateRevisionWorker, UploadFileSdkWorker, VerifyBlocksWorker and
                // UploadThrottleWorker also receive backupCleanupWorkers() and the network-type
                // provider map. Each create call builds a new map through the helper.
                return new UpdateRevisionWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.updateRevision(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.applyCacheOption(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 311:
            return (T) new UpdateUserSettingsWorker_AssistedFactory() {
              @Override
              public UpdateUserSettingsWorker create(Context context, WorkerParameters parameters) {
                return new UpdateUserSettingsWorker(context, parameters,
                    singletonCImpl.updateUserSettingsRemote(),
                    singletonCImpl.provideUserSettingsRepositoryProvider.get());
              }
            };
          case 312:
            return (T) new UploadCleanupWorker_AssistedFactory() {
              @Override
              public UploadCleanupWorker create(Context context, WorkerParameters parameters) {
                return new UploadCleanupWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.getBlockFolder(),
                    singletonCImpl.provideRemoveUploadFileProvider.get(),
                    singletonCImpl.announceUploadEvent(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.cleanupVerifier(),
                    singletonCImpl.uploadSdkManagerProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          // The repository reads its data source through provideVerifierApiDataSourceProvider.
          // Case 314 builds that type from apiProvider with the module factory.
          case 313:
            return (T) new VerifierRepositoryImpl(singletonCImpl.provideVerifierApiDataSourceProvider.get());
          case 314:
            return (T) VerifierModule_ProvideVerifierApiDataSourceFactory.provideVerifierApiDataSource(singletonCImpl.apiProvider.get());
          case 315:
            return (T) new UploadEventWorker_AssistedFactory() {
              @Override
              public UploadEventWorker create(Context context, WorkerParameters parameters) {
                return new UploadEventWorker(context, parameters,
                    singletonCImpl.bindsRepositoryImplProvider.get(),
                    singletonCImpl.getUploadProgress(),
                    singletonCImpl.announceUploadEvent(),
                    singletonCImpl.getGetUploadFileLinksCount(),
                    singletonCImpl.getUploadFileLinksWithUriByPriority(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.transferDataNotificationEventWorkerNotifier());
              }
            };
          case 316:
            return (T) new UploadFileSdkWorker_AssistedFactory() {
              @Override
              public UploadFileSdkWorker create(Context context, WorkerParameters parameters) {
                return new UploadFileSdkWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.uploadFileSdk(),
                    singletonCImpl.uploadSdkManagerProvider.get(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 317:
            return (T) new UploadFolderWorker_AssistedFactory() {
              @Override
              public UploadFolderWorker create(Context context, WorkerParameters parameters) {
                // UploadFolderWorker takes canRun, run and done directly after parameters, the
                // reverse of the upload workers that end with them.
                return new UploadFolderWorker(context, parameters,
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done(),
                    singletonCImpl.transferDataNotificationEventWorkerNotifier(),
                    singletonCImpl.createFolderTreeAndScheduleUpload(),
                    singletonCImpl.getDecryptedDriveLink(),
                    singletonCImpl.broadcastMessages());
              }
            };
          case 318:
            return (T) new UploadSuccessCleanupWorker_AssistedFactory() {
              @Override
              public UploadSuccessCleanupWorker create(Context context, WorkerParameters parameters) {
                return new UploadSuccessCleanupWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.provideRemoveUploadFileProvider.get(),
                    singletonCImpl.announceUploadEvent(),
                    singletonCImpl.uploadSdkManagerProvider.get(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 319:
            return (T) new UploadThrottleWorker_AssistedFactory() {
              @Override
              public UploadThrottleWorker create(Context context, WorkerParameters parameters) {
                // This worker gets no broadcastMessages(), no error manager and no canRun/run/done
                // trio. It is the only one in this switch given useSdkForUpload().
                return new UploadThrottleWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.updateUploadState(),
                    singletonCImpl.getNextUploadFileLinks(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.useSdkForUpload());
              }
            };
          case 320:
            return (T) new VerifyBlocksWorker_AssistedFactory() {
              @Override
              public VerifyBlocksWorker create(Context context, WorkerParameters parameters) {
                return new VerifyBlocksWorker(context, parameters,
                    singletonCImpl.provideWorkManagerProvider.get(),
                    singletonCImpl.broadcastMessages(),
                    singletonCImpl.getUploadFileLink(),
                    singletonCImpl.bindsUploadErrorManagerImplProvider.get(),
                    singletonCImpl.verifyBlocks(),
                    singletonCImpl.backupCleanupWorkers(),
                    singletonCImpl.mapOfNetworkTypeProviderTypeAndNetworkTypeProvider(),
                    singletonCImpl.provideConfigurationProvider.get(),
                    singletonCImpl.bindsUploadMetricsNotifierImplProvider.get(),
                    singletonCImpl.canRun(),
                    singletonCImpl.run(),
                    singletonCImpl.done());
              }
            };
          case 321:
            return (T) VerifierModule_ProvideVerifierFactoryFactory.provideVerifierFactory(singletonCImpl.decryptFiles(),
                singletonCImpl.getCacheTempFolder());
          case 322:
            // Built from the application context rather than an Activity, so the store can be held
            // for the component's lifetime without pinning any screen. The same holds for every
            // case below that passes the applicationContextModule context.
            return (T) ApplicationModule_ProvideAppUiSettingsDataStoreFactory.provideAppUiSettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 323:
            return (T) new MissingScopeStateHandler(singletonCImpl.activityProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.missingScopeListenerImplProvider.get());
          case 324:
            return (T) ApplicationModule_ProvideAppStoreFactory.provideAppStore();
          case 325:
            // Payment status combines the app store value from case 324 with the payments
            // repository.
            return (T) new GetPaymentStatus(singletonCImpl.provideAppStoreProvider.get(),
                singletonCImpl.providePaymentsRepositoryProvider.get());
          case 326:
            return (T) new ProtonIAPBillingLibraryImpl();
          case 327:
            // Optional.of throws NullPointerException on null, so
            // signedKeyListChangeListenerImpl() must not return null. With this case the manager
            // always receives a present listener, never an empty Optional.
            return (T) new UserAddressManagerImpl(singletonCImpl.userRepositoryImplProvider.get(),
                singletonCImpl.userAddressRepositoryImplProvider.get(),
                singletonCImpl.providePrivateKeyRepositoryProvider.get(),
                singletonCImpl.userAddressKeySecretProvider.get(),
                singletonCImpl.generateSignedKeyList(),
                Optional.of(singletonCImpl.signedKeyListChangeListenerImpl()));
          case 328:
            return (T) new DomainRepositoryImpl(singletonCImpl.apiProvider.get());
          case 329:
            return (T) AuthModule_ProvideUserCheckFactory.provideUserCheck(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideSessionManagerProvider.get());
          case 330:
            return (T) ApplicationModule_ProvideRequiredAccountTypeFactory.provideRequiredAccountType();
          case 331:
            // ChallengeManagerImpl reads its repository through
            // provideChallengeRepositoryProvider. Case 332 builds that repository on the Drive
            // database.
            return (T) new ChallengeManagerImpl(singletonCImpl.provideChallengeRepositoryProvider.get());
          case 332:
            return (T) new ChallengeRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 333:
            // WithUploadFileLink layers upload-link lookup on top of the WithDriveLinkFile
            // binding. A change to case 334's constructor reaches it through that field.
            return (T) new WithUploadFileLink(singletonCImpl.withDriveLinkFileProvider.get(),
                singletonCImpl.getUploadFileLink());
          case 334:
            // WithDriveLinkFile (334) and WithDriveLinkFolder (336) both wrap the same
            // withDriveLinkProvider. WithDriveLink (335) wraps getDecryptedDriveLink(), so all
            // three reach links through that use case.
            return (T) new WithDriveLinkFile(singletonCImpl.withDriveLinkProvider.get());
          case 335:
            return (T) new WithDriveLink(singletonCImpl.getDecryptedDriveLink());
          case 336:
            return (T) new WithDriveLinkFolder(singletonCImpl.withDriveLinkProvider.get());
          case 337:
            return (T) new GetDocumentsProviderRootsImpl(singletonCImpl.provideAppLockManagerProvider.get(),
                singletonCImpl.accountManagerImplProvider.get());
          case 338:
            // OpenDocument combines the upload-file, file and folder wrappers from cases 333, 334
            // and 336 with fresh file, cache-folder, cancel-upload and upload helpers. Errors go
            // to the ReportError binding.
            return (T) new OpenDocument(singletonCImpl.withUploadFileLinkProvider.get(),
                singletonCImpl.withDriveLinkFileProvider.get(),
                singletonCImpl.withDriveLinkFolderProvider.get(), singletonCImpl.getFile(),
                singletonCImpl.getCacheFolder(), singletonCImpl.getCancelUploadFile(),
                singletonCImpl.uploadAlreadyCreatedFiles(),
                singletonCImpl.bindsLogReportErrorProvider.get());
          case 339:
            return (T) new GetThumbnailSdk(singletonCImpl.appProtonSdkClientProvider.get(),
                singletonCImpl.getVolumeType());
          case 340:
            return (T) new GetMemoryInfoImpl(singletonCImpl.provideActivityManagerProvider.get());
          case 341:
            // The ActivityManager comes from the application context. Case 340's GetMemoryInfoImpl
            // reads it through provideActivityManagerProvider rather than building its own.
            return (T) ApplicationModule_ProvideActivityManagerFactory.provideActivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 342:
            return (T) new TrashManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.bindsRepositoryImplProvider10.get());
          case 343:
            return (T) new HumanVerificationStateHandler(singletonCImpl.activityProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.humanVerificationManagerImplProvider.get());
          case 344:
            // SelfAuditStarter gets the current-time and scheduler helpers fresh, while the
            // account manager, lifecycle observer, key-transparency repository and feature-flag
            // manager come from shared fields.
            return (T) new SelfAuditStarter(singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.appLifecycleObserverProvider.get(),
                singletonCImpl.keyTransparencyRepositoryImplProvider.get(),
                singletonCImpl.getCurrentTime(), singletonCImpl.scheduler(),
                singletonCImpl.bindManagerProvider.get());
          case 345:
            // Cases 345 and 347 both read providePurchaseManagerProvider, the coroutine-scope
            // provider and the work manager. A change to any of those bindings reaches both
            // handlers.
            return (T) new GooglePurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.providePurchaseManagerProvider.get(),
                singletonCImpl.provideWorkManagerProvider.get());
          case 346:
            return (T) new PurchaseManagerImpl(singletonCImpl.providePurchaseRepositoryProvider.get());
          case 347:
            // PurchaseStateHandler also needs the user manager, the session and client-id
            // providers, human verification and the account manager. The Google handler in case
            // 345 needs none of them.
            return (T) new PurchaseStateHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.providePurchaseManagerProvider.get(),
                singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.provideSessionProvider.get(),
                singletonCImpl.provideClientIdProvider.get(),
                singletonCImpl.humanVerificationManagerImplProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideWorkManagerProvider.get());
          case 348:
            // DeviceRecoveryHandler takes the shared coroutine scope plus nine use cases built
            // fresh for this call, including the observers for users lacking recovery secrets or
            // files.
            return (T) new DeviceRecoveryHandler(singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(),
                singletonCImpl.deleteRecoveryFiles(), singletonCImpl.getRecoveryFile(),
                singletonCImpl.isDeviceRecoveryEnabledImpl(),
                singletonCImpl.observeUserDeviceRecovery(),
                singletonCImpl.observeUsersWithInactiveKeysForRecovery(),
                singletonCImpl.observeUsersWithoutRecoverySecret(),
                singletonCImpl.observeUsersWithRecoverySecretButNoFile(),
                singletonCImpl.storeRecoveryFile(), singletonCImpl.userRecoveryWorkerManagerImpl());
          case 349:
            return (T) MessageQueueModule_ProvidesActionProviderFactory.providesActionProvider(singletonCImpl.applicationActionProvider());
          case 350:
            return (T) new OpenFolderActionProvider();
          case 351:
            return (T) new FileOperationManagerImpl(singletonCImpl.provideWorkManagerProvider.get(),
                singletonCImpl.selectLinks());
          case 352:
            return (T) new UiSettingsRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideAppUiSettingsDataStoreProvider.get());
          case 353:
            return (T) ApplicationModule_ProvideReviewManagerFactory.provideReviewManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 354:
            // The flag checks in cases 354, 356, 357, 360, 363 and 375 all pair the application
            // context with the FeatureFlagManager from bindManagerProvider. A change to that
            // binding reaches every one of them.
            return (T) new IsLoginTwoStepEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 355:
            return (T) AuthModule_ProvideHelpOptionHandlerFactory.provideHelpOptionHandler();
          case 356:
            return (T) new IsSsoEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 357:
            return (T) new IsSsoCustomTabEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 358:
            return (T) new PerformTwoFaWithSecurityKeyImpl();
          case 359:
            return (T) new HumanVerificationExternalInputImpl();
          case 360:
            return (T) new IsCommonPasswordCheckEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 361:
            return (T) CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory.provideDataTimeFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 362:
            return (T) CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory.provideDurationFormat$util_android_dagger_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 363:
            return (T) new IsCredentialLessEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 364:
            return (T) new AlbumInfoRepositoryImpl(singletonCImpl.getUserDataStoreProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideConfigurationProvider.get());
          case 365:
            return (T) new ShareMemberApiDataSource(singletonCImpl.apiProvider.get());
          case 366:
            return (T) new AlbumPhotoListingRemoteMediatorFactoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 367:
            return (T) new UserInvitationApiDataSource(singletonCImpl.apiProvider.get());
          case 368:
            return (T) new GeneratePgpSecretKey(singletonCImpl.provideCryptoContextProvider.get());
          case 369:
            return (T) new GetAppLockImpl();
          case 370:
            return (T) new ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders());
          case 371:
            // bugReportMetaSource is a static helper and is handed singletonCImpl explicitly. The
            // product binding is read through its field.
            return (T) CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(SingletonCImpl.bugReportMetaSource(singletonCImpl),
                singletonCImpl.appUtils(), singletonCImpl.provideProductProvider.get());
          case 372:
            return (T) new DeviceRepositoryImpl(singletonCImpl.deviceApiDataSourceProvider.get(),
                singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.getGetShare(),
                singletonCImpl.getLink());
          case 373:
            return (T) new DeviceApiDataSource(singletonCImpl.apiProvider.get());
          case 374:
            // The first-item metrics notifier mixes fresh helpers with the LinkTrashRepository
            // from bindsRepositoryImplProvider10.
            return (T) new ToFirstItemMetricsNotifier(singletonCImpl.enqueueObservabilityEvent(),
                singletonCImpl.hasAnyCachedFolderChildren(), singletonCImpl.getGetShares(),
                singletonCImpl.bindsRepositoryImplProvider10.get(),
                singletonCImpl.getGetOldestActiveVolume(), singletonCImpl.sharedRepositoryImpl());
          case 375:
            return (T) new IsSplitStorageEnabledImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindManagerProvider.get());
          case 376:
            return (T) new GetPagedAddToAlbumPhotoListingsImpl(singletonCImpl.provideDriveDatabaseProvider.get(),
                singletonCImpl.provideConfigurationProvider.get());
          case 377:
            // The server clock is derived from a static source helper plus the server-time offset
            // manager, so changes to how the offset is managed reach it through that field.
            return (T) CoreNetworkCryptoModule_ProvideServerClockFactory.provideServerClock(SingletonCImpl.serverClockSource(singletonCImpl),
                singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get());
          case 378:
            return (T) new EnablePhotosBackupImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.setupPhotosBackup(), singletonCImpl.bindsBackupManagerProvider.get(),
                singletonCImpl.startBackup(), singletonCImpl.bindBackupPermissionsManagerProvider.get(),
                singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getAnnounceEvent());
          case 379:
            return (T) PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory.providePhotosDefaultConfigurationProvider();
          case 380:
            // Onboarding and what's-new come through shared field accessors, while the
            // rating-booster, subscription-promo and spring-sale checks are built anew on every
            // call. The UI settings repository is read last.
            return (T) new ShouldShowOverlay(singletonCImpl.shouldShowOnboardingProvider.get(),
                singletonCImpl.shouldShowWhatsNewProvider.get(),
                singletonCImpl.shouldShowRatingBooster(), singletonCImpl.shouldShowSubscriptionPromo(),
                singletonCImpl.shouldShowSpringSalePromo(),
                singletonCImpl.uiSettingsRepositoryImplProvider.get());
          case 381:
            // ShouldShowOnboarding combines the first-usage check, whether onboarding was already
            // shown, and the business-plan check. Only the middle one is created per call.
            return (T) new ShouldShowOnboarding(singletonCImpl.isFirstAppUsageProvider.get(),
                singletonCImpl.wasOnboardingShown(), singletonCImpl.hasBusinessPlanProvider.get());
          case 382:
            return (T) new IsFirstAppUsage();
          case 383:
            return (T) new ShouldShowWhatsNew(singletonCImpl.wasWhatsNewShown(),
                singletonCImpl.getGetFeatureFlagFlow());
          case 384:
            return (T) new PaymentManagerImpl(singletonCImpl.userManagerImplProvider.get(),
                singletonCImpl.getGetAvailablePaymentProviders());
          case 385:
            // Passphrase re-encryption uses three helpers: recover the session key, derive a
            // salted password, encrypt the session key again.
            return (T) new ReencryptSharePassphraseWithUrlPasswordImpl(singletonCImpl.getSessionKeyFromEncryptedMessage(),
                singletonCImpl.useSaltedPassword(), singletonCImpl.encryptSessionKey());
          case 386:
            // LoginFlow takes auth-info lookups for auto, SRP and SSO, then session creation and
            // post-login setup, each as a plain and SSO pair. Each helper is called fresh, so
            // every LoginFlow gets its own use case objects.
            return (T) new LoginFlow(singletonCImpl.provideRequiredAccountTypeProvider.get(),
                singletonCImpl.provideKeyStoreCryptoProvider.get(),
                singletonCImpl.accountManagerImplProvider.get(),
                singletonCImpl.provideIsSsoEnabledProvider.get(), singletonCImpl.getAuthInfoAuto(),
                singletonCImpl.getAuthInfoSrp(), singletonCImpl.getAuthInfoSso(),
                singletonCImpl.createLoginSession(), singletonCImpl.createLoginSsoSession(),
                singletonCImpl.postLoginAccountSetup(), singletonCImpl.postLoginSsoAccountSetup());
          case 387:
            // The clipboard manager comes through the field from case 388's binding, while the
            // context is fetched again here. Both derive from the same applicationContextModule.
            return (T) new CopyToClipboardImpl(singletonCImpl.provideClipboardManagerProvider.get(),
                singletonCImpl.broadcastMessages(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 388:
            return (T) ApplicationModule_ProvideClipboardManagerFactory.provideClipboardManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 389:
            return (T) new NotificationDataStoreProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 390:
            return (T) new DocumentRepositoryImpl(singletonCImpl.documentApiDataSource());
          case 391:
            return (T) CorePaymentModule_Companion_ProvideSecureEndpointFactory.provideSecureEndpoint();
          case 392:
            return (T) new IsIgnoringBatteryOptimizationsImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.appLifecycleObserverProvider.get());
          case 393:
            // This view model is created with the application context, so it holds no Activity
            // reference.
            return (T) PhotosModule_ProvideBackupPermissionsViewModelFactory.provideBackupPermissionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.bindBackupPermissionsManagerProvider.get(),
                singletonCImpl.togglePhotosBackup(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.broadcastMessages(), singletonCImpl.isPhotosEnabled(),
                singletonCImpl.accountManagerImplProvider.get());
          case 394:
            // The loader reads photo listings, refreshes them and keeps anchors through the
            // repository from case 395, which stores them in the database.
            return (T) DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory.providePhotoListingsLoader(singletonCImpl.bindsFetchAllPhotoListingsProvider.get(),
                singletonCImpl.refreshPhotoListings(),
                singletonCImpl.bindsPhotoListingAnchorRepositoryProvider.get());
          case 395:
            return (T) new PhotoListingAnchorRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());
          case 396:
            // The session-fork URI builder chains share lookup, user email, new session key, fork
            // payload and session fork. All but the configuration are fresh helpers.
            return (T) new GetSessionForkProtonDocumentUriStringImpl(singletonCImpl.getGetShare(),
                singletonCImpl.getUserEmail(), singletonCImpl.provideConfigurationProvider.get(),
                singletonCImpl.generateNewSessionKey(), singletonCImpl.getSessionForkPayload(),
                singletonCImpl.forkSession());
          case 397:
            return (T) new EncryptDataImpl();
          case 398:
            // Preview metrics combine share and link lookups, cache status and the observability
            // event queue, all built fresh on each call.
            return (T) new PreviewMetricsNotifier(singletonCImpl.getGetShare(),
                singletonCImpl.getGetDriveLink(), singletonCImpl.getThumbnailAndContentCachedStatus(),
                singletonCImpl.enqueueObservabilityEvent());
          case 399:
            return (T) new BuildAppKeyImpl(singletonCImpl.provideCryptoContextProvider.get());
          default:
            // Reaching this means an id outside 300 to 399 was routed to this method.
            // AssertionError is an Error, not an Exception, so a catch of Exception will not
            // swallow it, and the boxed id becomes its message.
            throw new AssertionError(id);
        }
      }
    }
  }
}
