package me.proton.android.drive;
import okhttp3.OkHttpClient;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import androidx.core.app.NotificationManagerCompat;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.di.ApplicationModule_ProvideBuildConfigurationProviderFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideConfigurationProviderFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideDebugSettingsFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideEventHandlersFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideNotificationManagerCompatFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideProductFactory;
import me.proton.android.drive.di.ApplicationModule_ProvideWorkManagerFactory;
import me.proton.android.drive.di.DriveDatabaseModule_ProvideDriveDatabaseFactory;
import me.proton.android.drive.di.DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory;
import me.proton.android.drive.di.NetworkModule;
import me.proton.android.drive.di.NetworkModule_ProvideAlternativeApiPinsFactory;
import me.proton.android.drive.di.NetworkModule_ProvideCertificatePinsFactory;
import me.proton.android.drive.di.NetworkModule_ProvideDohProviderUrlsFactory;
import me.proton.android.drive.di.NetworkModule_ProvideDriveHttpLoggingInterceptorFactory;
import me.proton.android.drive.di.NetworkModule_ProvideExtraHeaderProviderFactory;
import me.proton.android.drive.di.NetworkModule_ProvideInterceptorFactory;
import me.proton.android.drive.network.DriveHttpLoggingInterceptor;
import me.proton.android.drive.notification.AppNotificationBuilderProvider;
import me.proton.android.drive.provider.BuildConfigurationProvider;
import me.proton.android.drive.settings.DebugSettings;
import me.proton.android.drive.usecase.notification.CommonNotificationBuilder;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.dagger.CoreAccountManagerModuleProvides_ProvideSessionManagerFactory;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideCryptoContextFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideKeyStoreCryptoFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpChallengeFactory;
import me.proton.core.crypto.dagger.CoreCryptoModule_ProvideSrpCryptoFactory;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.announce.event.data.di.AnnounceEventModule_ProvideAsyncAnnounceEventFactory;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.backup.data.di.BackupModule_ProvideBackupConnectivityManagerFactory;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.data.di.BaseModule_ProvideStopWatchFactory;
import me.proton.core.drive.base.data.di.BaseModule_ProvideStorageLocationProviderFactory;
import me.proton.core.drive.base.data.usecase.GetInternalStorageInfoImpl;
import me.proton.core.drive.base.data.usecase.LogReportError;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.StorageLocationProvider;
import me.proton.core.drive.drivelink.download.data.di.DownloadModule_ProvideDownloadManagerFactory;
import me.proton.core.drive.drivelink.download.data.di.DownloadModule_ProvideDownloadManagerFileDownloaderFactory;
import me.proton.core.drive.drivelink.download.data.repository.DownloadFileRepositoryImpl;
import me.proton.core.drive.drivelink.download.data.repository.DownloadParentLinkRepositoryImpl;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository;
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier;
import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.drive.file.base.data.di.FileModule_ProvideFileApiDataSourceFactory;
import me.proton.core.drive.file.base.data.di.FileModule_ProvideFileRepositoryFactory;
import me.proton.core.drive.key.data.repository.KeyRepositoryImpl;
import me.proton.core.drive.key.data.repository.StalePublicAddressKeyRepositoryImpl;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys;
import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.drive.link.data.di.LinkModule_ProvideLinkApiDataSourceFactory;
import me.proton.core.drive.link.data.repository.LinkRepositoryImpl;
import me.proton.core.drive.link.domain.usecase.SortLinksByParents;
import me.proton.core.drive.linkdownload.data.di.LinkDownloadModule_ProvideDownloadSpeedManagerFactory;
import me.proton.core.drive.linkdownload.data.di.LinkDownloadModule_ProvideLinkDownloadRepositoryFactory;
import me.proton.core.drive.linknode.data.db.LinkAncestorDao;
import me.proton.core.drive.linknode.data.di.LinkNodeModule_ProvideLinkAncestorDaoFactory;
import me.proton.core.drive.linknode.data.repository.LinkNodeRepositoryImpl;
import me.proton.core.drive.linkupload.data.di.LinkUploadModule_ProvideUploadSpeedFactory;
import me.proton.core.drive.linkupload.data.factory.UploadBlockFactoryImpl;
import me.proton.core.drive.linkupload.data.repository.LinkUploadRepositoryImpl;
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory;
import me.proton.core.drive.log.data.db.DriveLogDatabase;
import me.proton.core.drive.log.data.di.LogModule_ProvideInterceptorFactory;
import me.proton.core.drive.log.data.di.LogModule_ProvideLogInterceptorFactory;
import me.proton.core.drive.log.data.interceptor.LogInterceptor;
import me.proton.core.drive.log.data.repository.LogRepositoryImpl;
import me.proton.core.drive.notification.data.manager.NotificationManagerImpl;
import me.proton.core.drive.notification.data.provider.NotificationBuilderProvider;
import me.proton.core.drive.notification.data.repository.NotificationRepositoryImpl;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.di.PhotoModule_ProvidePhotoApiDataSourceFactory;
import me.proton.core.drive.photo.data.repository.PhotoRepositoryImpl;
import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.drive.share.data.di.ShareModule_ProvideShareApiDataSourceFactory;
import me.proton.core.drive.share.data.repository.ShareRepositoryImpl;
import me.proton.core.drive.stats.data.repository.BackupStatsRepositoryImpl;
import me.proton.core.drive.stats.data.repository.UploadStatsRepositoryImpl;
import me.proton.core.drive.telemetry.data.manager.DriveTelemetryManagerImpl;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.FeatureFlagOverrider;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.data.HumanVerificationListenerImpl;
import me.proton.core.humanverification.data.HumanVerificationProviderImpl;
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory;
import me.proton.core.network.dagger.CoreNetworkModule_ProvideNothingFactory;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.data.client.ClientVersionValidatorImpl;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.user.domain.repository.UserLocalDataSource;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.util.android.dagger.CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

// Wires the singleton dependency graph. Holds the singleton provider fields and a
// switching provider that builds each dependency by id.
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Holds the singleton graph. SwitchingProvider reads each field below through singletonCImpl. A
   * case that calls get() on a field builds that dependency first, so construction runs
   * depth-first through the graph. Some fields are typed as interfaces while the matching case
   * builds an implementation; for example, provideSessionListenerProvider is a SessionListener and
   * case 22 builds a SessionListenerImpl.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    Provider<AccountManagerImpl> accountManagerImplProvider;

    Provider<ApiProvider> apiProvider;

    Provider<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    Provider<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    Provider<FeatureFlagLocalDataSource> bindFeatureFlagLocalDataSourceProvider;

    Provider<FeatureFlagRemoteDataSource> bindFeatureFlagRemoteDataSourceProvider;

    Provider<FeatureFlagWorkerManager> bindWorkerManagerProvider;

    Provider<DownloadErrorManager> bindsDownloadErrorManagerProvider;

    Provider<DownloadFileRepository> bindsDownloadFileRepositoryProvider;

    Provider<DownloadMetricsNotifier> bindsDownloadMetricsNotifierProvider;

    Provider<DownloadParentLinkRepository> bindsDownloadParentLinkRepositoryProvider;

    Provider<UploadBlockFactory> bindsFactoryImplProvider;

    Provider<NotificationBuilderProvider> bindsNotificationBuilderProvider;

    Provider<DownloadSdkManager> downloadSdkManagerProvider;

    /**
     * Case 31 passes this field on without calling it, so FeatureFlagRepositoryImpl is not built
     * while ApiManagerFactory is still being put together.
     */
    Provider<FeatureFlagRepositoryImpl> featureFlagRepositoryImplProvider;

    Provider<GetUserDataStore> getUserDataStoreProvider;

    Provider<MissingScopeListenerImpl> missingScopeListenerImplProvider;

    Provider<AccountRepository> provideAccountRepositoryProvider;

    Provider<ApiManagerFactory> provideApiFactory$network_dagger_releaseProvider;

    /**
     * Cases 79 and 91 receive this as a provider rather than an instance.
     */
    Provider<AsyncAnnounceEvent> provideAsyncAnnounceEventProvider;

    Provider<BuildConfigurationProvider> provideBuildConfigurationProvider;

    Provider<ClientIdProvider> provideClientIdProvider;

    Provider<ConfigurationProvider> provideConfigurationProvider;

    Provider<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    Provider<CryptoContext> provideCryptoContextProvider;

    Provider<DebugSettings> provideDebugSettingsProvider;

    Provider<DeviceVerificationListener> provideDeviceVerificationListenerProvider;

    Provider<DeviceVerificationProvider> provideDeviceVerificationProvider;

    Provider<DohAlternativesListener> provideDohAlternativesListenerProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    /**
     * Every case that needs a DriveDatabase takes it from this one field, so a change to case 5
     * reaches all of them.
     */
    Provider<DriveDatabase> provideDriveDatabaseProvider;

    Provider<DriveHttpLoggingInterceptor> provideDriveHttpLoggingInterceptorProvider;

    Provider<DriveLogDatabase> provideDriveLogDatabaseProvider;

    Provider<ExtraHeaderProvider> provideExtraHeaderProvider;

    Provider<FeatureDisabledListener> provideFeatureDisabledListenerProvider;

    Provider<FeatureFlagOverrider> provideFeatureFlagOverriderProvider;

    Provider<FileApiDataSource> provideFileApiDataSourceProvider;

    Provider<HumanVerificationListener> provideHumanVerificationListenerProvider;

    Provider<HumanVerificationProvider> provideHumanVerificationProvider;

    Provider<HumanVerificationRepository> provideHumanVerificationRepositoryProvider;

    Provider<KeySaltRepository> provideKeySaltRepositoryProvider;

    Provider<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    Provider<LinkAncestorDao> provideLinkAncestorDaoProvider;

    Provider<LinkApiDataSource> provideLinkApiDataSourceProvider;

    Provider<LogInterceptor> provideLogInterceptorProvider;

    Provider<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    Provider<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    Provider<OkHttpClient> provideOkHttpClient$network_dagger_releaseProvider;

    Provider<PhotoApiDataSource> providePhotoApiDataSourceProvider;

    Provider<PrivateKeyRepository> providePrivateKeyRepositoryProvider;

    Provider<Product> provideProductProvider;

    Provider<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    /**
     * AccountManagerImpl (case 0), ApiManagerFactory (case 8) and SessionManager (case 23) all
     * read this field. Case 22 fills it with a listener that reaches SessionManager only through a
     * lazy handle.
     */
    Provider<SessionListener> provideSessionListenerProvider;

    Provider<SessionManager> provideSessionManagerProvider;

    Provider<SessionProvider> provideSessionProvider;

    Provider<ShareApiDataSource> provideShareApiDataSourceProvider;

    Provider<SrpChallenge> provideSrpChallengeProvider;

    Provider<SrpCrypto> provideSrpCryptoProvider;

    Provider<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    Provider<StorageLocationProvider> provideStorageLocationProvider;

    Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    /**
     * Each instance resolves one dependency, chosen by id. Every case builds a new object. Whether
     * callers share one instance depends on how the owning field wraps this provider, not on the
     * switch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {

      /**
       * Every return is an unchecked cast to T. Because of erasure, nothing is checked here. An id
       * paired with a field of the wrong type shows up as a ClassCastException where the caller
       * uses the value.
       */
      @SuppressWarnings("unchecked")
      private T get0() {
        // The case numbers are keys, not a construction order, and each id must stay paired with
        // the field it was wired to. The trailing comment names the type built; cases without one
        // are known only by their id.
        switch (id) {
          // AccountManagerImpl needs the SessionListener of case 22, and SessionManager (case 23)
          // needs AccountManagerImpl. Only the lazy handle in case 22 breaks this loop. If case 22
          // called get() instead, cases 22 and 23 would request each other during construction.
          case 0: // me.proton.core.accountmanager.data.AccountManagerImpl
          return (T) new AccountManagerImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideSessionListenerProvider.get());

          // Product has no dependencies. Cases 0, 4 and 47 read it.
          case 1: // me.proton.core.domain.entity.Product
          return (T) ApplicationModule_ProvideProductFactory.provideProduct();

          // Needs the dispatcher provider of case 3, so the dispatcher is built first.
          case 2: // me.proton.core.util.kotlin.CoroutineScopeProvider
          return (T) new DefaultCoroutineScopeProvider(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 3: // me.proton.core.util.kotlin.DispatcherProvider
          return (T) new DefaultDispatcherProvider();

          // Account data lives in DriveDatabase and uses KeyStoreCrypto from case 6.
          // SessionProviderImpl (case 21) and SessionManager (case 23) read accounts through this
          // same field.
          case 4: // me.proton.core.account.domain.repository.AccountRepository
          return (T) new AccountRepositoryImpl(singletonCImpl.provideProductProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 5: // me.proton.android.drive.db.DriveDatabase
          return (T) DriveDatabaseModule_ProvideDriveDatabaseFactory.provideDriveDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 6: // me.proton.core.crypto.common.keystore.KeyStoreCrypto
          return (T) CoreCryptoModule_ProvideKeyStoreCryptoFactory.provideKeyStoreCrypto();

          // Needs ApiManagerFactory (case 8), which pulls in most of the network graph. Every case
          // that calls apiProvider.get() therefore depends on all of it.
          case 7: // me.proton.core.network.data.ApiProvider
          return (T) new ApiProvider(singletonCImpl.provideApiFactory$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          // Arguments are positional and must keep the factory's parameter order.
          // ClientIdProviderImpl in case 14 also takes baseProtonApiUrlHttpUrl(), so both use the
          // same base URL as long as that method returns the same value.
          // ClientVersionValidatorImpl is created new on each call rather than taken from a field.
          // The DoH URLs, certificate pins and alternative pins come straight from static
          // NetworkModule factories.
          case 8: // me.proton.core.network.data.ApiManagerFactory
          return (T) CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory.provideApiFactory$network_dagger_release(SingletonCImpl.getCoreNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.driveApiClient(), singletonCImpl.provideClientIdProvider.get(), singletonCImpl.provideServerTimeOffsetManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkManager$network_dagger_releaseProvider.get(), singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideHumanVerificationProvider.get(), singletonCImpl.provideHumanVerificationListenerProvider.get(), singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideDeviceVerificationListenerProvider.get(), singletonCImpl.missingScopeListenerImplProvider.get(), singletonCImpl.provideFeatureDisabledListenerProvider.get(), singletonCImpl.provideExtraHeaderProvider.get(), new ClientVersionValidatorImpl(), singletonCImpl.provideDohAlternativesListenerProvider.get(), singletonCImpl.baseProtonApiUrlHttpUrl(), NetworkModule_ProvideDohProviderUrlsFactory.provideDohProviderUrls(), NetworkModule_ProvideCertificatePinsFactory.provideCertificatePins(), NetworkModule_ProvideAlternativeApiPinsFactory.provideAlternativeApiPins(), singletonCImpl.provideOkHttpClient$network_dagger_releaseProvider.get(), singletonCImpl.setOfPairOfInterceptorInfoAndInterceptor());

          case 9: // me.proton.core.presentation.app.AppLifecycleObserver
          return (T) new AppLifecycleObserver();

          // Combines debug settings with build configuration. Cases 10, 11 and 12 all lead back to
          // the EnvironmentConfiguration of case 13.
          case 10: // me.proton.core.drive.base.domain.provider.ConfigurationProvider
          return (T) ApplicationModule_ProvideConfigurationProviderFactory.provideConfigurationProvider(singletonCImpl.provideDebugSettingsProvider.get(), singletonCImpl.provideBuildConfigurationProvider.get());

          // Reads the same BuildConfigurationProvider field as case 10.
          case 11: // me.proton.android.drive.settings.DebugSettings
          return (T) ApplicationModule_ProvideDebugSettingsFactory.provideDebugSettings(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideBuildConfigurationProvider.get());

          case 12: // me.proton.android.drive.provider.BuildConfigurationProvider
          return (T) ApplicationModule_ProvideBuildConfigurationProviderFactory.provideBuildConfigurationProvider(singletonCImpl.provideStaticEnvironmentConfigurationProvider.get());

          case 13: // me.proton.core.configuration.EnvironmentConfiguration
          return (T) StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory.provideStaticEnvironmentConfiguration(SingletonCImpl.getStaticEnvironmentConfigModule(singletonCImpl));

          // Uses the cookie store of case 15 and the same base URL method as case 8.
          case 14: // me.proton.core.network.domain.client.ClientIdProvider
          return (T) new ClientIdProviderImpl(singletonCImpl.baseProtonApiUrlHttpUrl(), singletonCImpl.provideCookieJar$network_dagger_releaseProvider.get());

          // Takes a coroutine scope provider, so that provider and its dispatcher are built before
          // the store.
          case 15: // me.proton.core.network.data.ProtonCookieStore
          return (T) CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory.provideCookieJar$network_dagger_release(SingletonCImpl.getCoreNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 16: // me.proton.core.network.domain.server.ServerTimeManager
          return (T) CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory.provideServerTimeOffsetManager$network_dagger_release(SingletonCImpl.getCoreNetworkCryptoModule(singletonCImpl), singletonCImpl.provideCryptoContextProvider.get());

          // Combines KeyStoreCrypto (case 6) with SrpCrypto (case 18). ServerTimeManager (case 16)
          // and the user, address and key cases all depend on it.
          case 17: // me.proton.core.crypto.common.context.CryptoContext
          return (T) CoreCryptoModule_ProvideCryptoContextFactory.provideCryptoContext(singletonCImpl.provideKeyStoreCryptoProvider.get(), singletonCImpl.provideSrpCryptoProvider.get());

          case 18: // me.proton.core.crypto.common.srp.SrpCrypto
          return (T) CoreCryptoModule_ProvideSrpCryptoFactory.provideSrpCrypto(singletonCImpl.bindDispatcherProvider$util_android_dagger_releaseProvider.get());

          case 19: // me.proton.core.network.domain.NetworkManager
          return (T) CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory.provideNetworkManager$network_dagger_release(SingletonCImpl.getCoreBaseNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 20: // me.proton.core.network.domain.NetworkPrefs
          return (T) CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory.provideNetworkPrefs$network_dagger_release(SingletonCImpl.getCoreNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 21: // me.proton.core.accountmanager.data.SessionProviderImpl
          return (T) new SessionProviderImpl(singletonCImpl.provideAccountRepositoryProvider.get());

          // DoubleCheck.lazy wraps the SessionManager provider, so this listener can be built
          // before SessionManager exists, even though case 23 takes this listener. The lazy handle
          // resolves on first use and then keeps that value.
          case 22: // me.proton.core.accountmanager.data.SessionListenerImpl
          return (T) new SessionListenerImpl(DoubleCheck.lazy(singletonCImpl.provideSessionManagerProvider));

          // Takes AccountManagerImpl from case 0, which in turn takes the listener of case 22.
          // That listener reaches back here only lazily.
          case 23: // me.proton.core.accountmanager.domain.SessionManager
          return (T) CoreAccountManagerModuleProvides_ProvideSessionManagerFactory.provideSessionManager(singletonCImpl.provideSessionListenerProvider.get(), singletonCImpl.provideSessionProvider.get(), singletonCImpl.authRepositoryImpl(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.accountManagerImplProvider.get());

          // Shares one repository with the listener in case 26: both read
          // provideHumanVerificationRepositoryProvider, which case 25 fills.
          case 24: // me.proton.core.network.domain.humanverification.HumanVerificationProvider
          return (T) new HumanVerificationProviderImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          case 25: // me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl
          return (T) new HumanVerificationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideKeyStoreCryptoProvider.get());

          case 26: // me.proton.core.network.domain.humanverification.HumanVerificationListener
          return (T) new HumanVerificationListenerImpl(singletonCImpl.provideHumanVerificationRepositoryProvider.get());

          // Uses a monotonic time source, so wall-clock changes do not affect its timing.
          case 27: // me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
          return (T) new DeviceVerificationProviderImpl(CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory.provideMonotonicTimeSource$util_android_dagger_release());

          // Reads the device verification provider from the same field case 27 fills, and adds the
          // SrpChallenge of case 29.
          case 28: // me.proton.core.network.domain.deviceverification.DeviceVerificationListener
          return (T) new DeviceVerificationListenerImpl(singletonCImpl.provideDeviceVerificationProvider.get(), singletonCImpl.provideSrpChallengeProvider.get());

          case 29: // me.proton.core.crypto.common.srp.SrpChallenge
          return (T) CoreCryptoModule_ProvideSrpChallengeFactory.provideSrpChallenge();

          case 30: // me.proton.core.auth.data.MissingScopeListenerImpl
          return (T) new MissingScopeListenerImpl();

          // featureFlagRepositoryImplProvider is passed on, not called. FeatureFlagRepositoryImpl
          // (case 32) needs the remote data source of case 34. That needs ApiProvider, which needs
          // ApiManagerFactory (case 8), which needs this listener. Calling get() here would close
          // that loop during construction. The cast adapts the field to the javax.inject.Provider
          // type the module takes.
          case 31: // me.proton.core.network.domain.feature.FeatureDisabledListener
          return (T) CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory.provideFeatureDisabledListener(SingletonCImpl.getCoreFeatureFlagModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), (javax.inject.Provider) singletonCImpl.featureFlagRepositoryImplProvider, singletonCImpl.provideSessionProvider.get());

          case 32: // me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl
          return (T) new FeatureFlagRepositoryImpl(singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get(), singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(), singletonCImpl.bindWorkerManagerProvider.get(), singletonCImpl.observabilityManager(), singletonCImpl.provideFeatureFlagOverriderProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 33: // me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl
          return (T) new FeatureFlagLocalDataSourceImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          // No value is bound for the second parameter, so this data source always receives
          // Optional.empty().
          case 34: // me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl
          return (T) new FeatureFlagRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), Optional.empty());

          // WorkManager (case 36) is also used by UserSettingsRepositoryImpl (case 76) and
          // DownloadManager (case 86).
          case 35: // me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl
          return (T) new FeatureFlagWorkerManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideWorkManagerProvider.get());

          case 36: // androidx.work.WorkManager
          return (T) ApplicationModule_ProvideWorkManagerFactory.provideWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 37: // me.proton.core.featureflag.domain.FeatureFlagOverrider
          return (T) StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory.provideFeatureFlagOverrider(SingletonCImpl.getStaticEnvironmentConfigModule(singletonCImpl));

          case 38: // me.proton.core.network.domain.client.ExtraHeaderProvider
          return (T) NetworkModule_ProvideExtraHeaderProviderFactory.provideExtraHeaderProvider(singletonCImpl.provideStaticEnvironmentConfigurationProvider.get());

          case 39: // me.proton.core.network.domain.serverconnection.DohAlternativesListener
          return (T) NetworkModule.INSTANCE.provideDohAlternativesListener();

          case 40: // okhttp3.OkHttpClient
          return (T) CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory.provideOkHttpClient$network_dagger_release(SingletonCImpl.getCoreBaseNetworkModule(singletonCImpl));

          // Has no type comment; it takes only the network module.
          case 41:
          return (T) CoreNetworkModule_ProvideNothingFactory.provideNothing(SingletonCImpl.getCoreNetworkModule(singletonCImpl));

          // Cases 42 and 44 each wrap a different logging interceptor (cases 43 and 45), and each
          // keeps its own id.
          case 42:
          return (T) LogModule_ProvideInterceptorFactory.provideInterceptor(singletonCImpl.provideLogInterceptorProvider.get());

          case 43: // me.proton.core.drive.log.data.interceptor.LogInterceptor
          return (T) LogModule_ProvideLogInterceptorFactory.provideLogInterceptor();

          case 44:
          return (T) NetworkModule_ProvideInterceptorFactory.provideInterceptor(singletonCImpl.provideDriveHttpLoggingInterceptorProvider.get());

          case 45: // me.proton.android.drive.network.DriveHttpLoggingInterceptor
          return (T) NetworkModule_ProvideDriveHttpLoggingInterceptorFactory.provideDriveHttpLoggingInterceptor();

          // userRepositoryImplProvider fills both the first and the third parameter. The signed
          // key list listener is always supplied, wrapped in Optional.of.
          // accountRecoveryRepositoryImpl(), generateSignedKeyList() and getEncryptedSecret() run
          // again on each construction.
          case 46: // me.proton.core.user.data.UserManagerImpl
          return (T) new UserManagerImpl(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.userAddressRepositoryImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideKeySaltRepositoryProvider.get(), singletonCImpl.providePrivateKeyRepositoryProvider.get(), singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.generateSignedKeyList(), Optional.of(singletonCImpl.signedKeyListChangeListenerImpl()), singletonCImpl.getEncryptedSecret());

          // A new ValidateServerProof is created on each construction. Cases 54 and 76 create
          // their own.
          case 47: // me.proton.core.user.data.repository.UserRepositoryImpl
          return (T) new UserRepositoryImpl(singletonCImpl.apiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.provideProductProvider.get(), new ValidateServerProof(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get(), singletonCImpl.provideUserRemoteDataSourceProvider.get());

          // Cases 47, 49 and 51 all read this local data source through
          // provideUserLocalDataSourceProvider.
          case 48: // me.proton.core.user.data.repository.UserLocalDataSourceImpl
          return (T) new UserLocalDataSourceImpl(singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get());

          case 49: // me.proton.core.user.data.repository.UserRemoteDataSourceImpl
          return (T) new UserRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get());

          // Depends on the user repository of case 47, and on the key secret provider of case 52,
          // which also reads case 47.
          case 50: // me.proton.core.user.data.repository.UserAddressRepositoryImpl
          return (T) new UserAddressRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserAddressRemoteDataSourceProvider.get(), singletonCImpl.userAddressKeySecretProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 51: // me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl
          return (T) new UserAddressRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideUserLocalDataSourceProvider.get());

          case 52: // me.proton.core.user.data.UserAddressKeySecretProvider
          return (T) new UserAddressKeySecretProvider(singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get());

          case 53: // me.proton.core.key.data.repository.KeySaltRepositoryImpl
          return (T) new KeySaltRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 54: // me.proton.core.key.data.repository.PrivateKeyRepositoryImpl
          return (T) new PrivateKeyRepositoryImpl(singletonCImpl.apiProvider.get(), new ValidateServerProof());

          case 55: // me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl
          return (T) new KeyTransparencyRepositoryImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), new NormalizeEmail());

          case 56: // me.proton.core.featureflag.data.FeatureFlagManagerImpl
          return (T) new FeatureFlagManagerImpl(singletonCImpl.featureFlagRepositoryImplProvider.get());

          // Has no type comment; it is built only from the application context.
          case 57:
          return (T) BackupModule_ProvideBackupConnectivityManagerFactory.provideBackupConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          // Each handler is built by its own method call at this point. The argument order must
          // match the factory's parameters.
          case 58:
          return (T) ApplicationModule_ProvideEventHandlersFactory.provideEventHandlers(singletonCImpl.notificationEventHandler(), singletonCImpl.statsEventHandler(), singletonCImpl.photosEventHandler(), singletonCImpl.telemetryEventHandler(), singletonCImpl.uploadEventHandler(), singletonCImpl.downloadEventHandler(), singletonCImpl.logEventHandler(), singletonCImpl.publicKeyEventHandler());

          case 59: // me.proton.core.drive.notification.data.repository.NotificationRepositoryImpl
          return (T) new NotificationRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.getUserDataStoreProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 60: // me.proton.core.drive.base.data.datastore.GetUserDataStore
          return (T) new GetUserDataStore(singletonCImpl.provideStorageLocationProvider.get());

          case 61: // me.proton.core.drive.base.domain.provider.StorageLocationProvider
          return (T) BaseModule_ProvideStorageLocationProviderFactory.provideStorageLocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 62: // me.proton.core.drive.notification.data.manager.NotificationManagerImpl
          return (T) new NotificationManagerImpl(singletonCImpl.provideNotificationManagerCompatProvider.get(), singletonCImpl.bindsNotificationBuilderProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 63: // androidx.core.app.NotificationManagerCompat
          return (T) ApplicationModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          // All seven builders are created on each construction and passed in the constructor's
          // order.
          case 64: // me.proton.android.drive.notification.AppNotificationBuilderProvider
          return (T) new AppNotificationBuilderProvider(singletonCImpl.storageFullNotificationBuilder(), singletonCImpl.uploadNotificationBuilder(), singletonCImpl.downloadNotificationBuilder(), singletonCImpl.downloadFileProgressNotificationBuilder(), singletonCImpl.forcedSignOutNotificationBuilder(), singletonCImpl.noSpaceLeftOnDeviceNotificationBuilder(), singletonCImpl.backupNotificationBuilder());

          case 65: // me.proton.android.drive.usecase.notification.CommonNotificationBuilder
          return (T) new CommonNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.createDeletePendingIntent());

          case 66: // me.proton.core.drive.stats.data.repository.UploadStatsRepositoryImpl
          return (T) new UploadStatsRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          case 67: // me.proton.core.drive.stats.data.repository.BackupStatsRepositoryImpl
          return (T) new BackupStatsRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          case 68: // me.proton.core.drive.linkupload.data.repository.LinkUploadRepositoryImpl
          return (T) new LinkUploadRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.bindsFactoryImplProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 69: // me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
          return (T) new UploadBlockFactoryImpl();

          // this.singletonCImpl and singletonCImpl are the same field. Both feature flag arguments
          // are fetched again on each construction.
          case 70: // me.proton.core.drive.photo.data.repository.PhotoRepositoryImpl
          return (T) new PhotoRepositoryImpl(singletonCImpl.providePhotoApiDataSourceProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), this.singletonCImpl.getGetFeatureFlag(), this.singletonCImpl.getGetFeatureFlagFlow());

          case 71: // me.proton.core.drive.photo.data.api.PhotoApiDataSource
          return (T) PhotoModule_ProvidePhotoApiDataSourceFactory.providePhotoApiDataSource(singletonCImpl.apiProvider.get());

          case 72: // me.proton.core.drive.share.data.repository.ShareRepositoryImpl
          return (T) new ShareRepositoryImpl(singletonCImpl.provideShareApiDataSourceProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), this.singletonCImpl.getUserEmail());

          case 73: // me.proton.core.drive.share.data.api.ShareApiDataSource
          return (T) ShareModule_ProvideShareApiDataSourceFactory.provideShareApiDataSource(singletonCImpl.apiProvider.get());

          case 74: // me.proton.core.drive.base.data.usecase.LogReportError
          return (T) new LogReportError();

          case 75: // me.proton.core.drive.telemetry.data.manager.DriveTelemetryManagerImpl
          return (T) new DriveTelemetryManagerImpl(singletonCImpl.telemetryManager());

          case 76: // me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl
          return (T) new UserSettingsRepositoryImpl(singletonCImpl.provideUserSettingsLocalDataSourceProvider.get(), singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get(), new ValidateServerProof(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get());

          case 77: // me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl
          return (T) new UserSettingsLocalDataSourceImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          case 78: // me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl
          return (T) new UserSettingsRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.userRepositoryImplProvider.get());

          // Two separate calls to provideStopWatch fill the first two parameters. The announce
          // provider is passed without being called, so AsyncAnnounceEvent and its handler set are
          // built only when first requested.
          case 79:
          return (T) LinkUploadModule_ProvideUploadSpeedFactory.provideUploadSpeed(BaseModule_ProvideStopWatchFactory.provideStopWatch(), BaseModule_ProvideStopWatchFactory.provideStopWatch(), singletonCImpl.provideAsyncAnnounceEventProvider);

          case 80: // me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
          return (T) AnnounceEventModule_ProvideAsyncAnnounceEventFactory.provideAsyncAnnounceEvent(singletonCImpl.setOfEventHandler());

          // Uses its own DriveLogDatabase (case 82), not DriveDatabase, and takes a log limit
          // computed at construction.
          case 81: // me.proton.core.drive.log.data.repository.LogRepositoryImpl
          return (T) new LogRepositoryImpl(singletonCImpl.provideDriveLogDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.getLogLimit());

          case 82: // me.proton.core.drive.log.data.db.DriveLogDatabase
          return (T) DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory.provideDriveLogDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 83: // me.proton.core.drive.base.data.usecase.GetInternalStorageInfoImpl
          return (T) new GetInternalStorageInfoImpl();

          case 84: // me.proton.core.drive.key.data.repository.StalePublicAddressKeyRepositoryImpl
          return (T) new StalePublicAddressKeyRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get());

          // Needs DownloadManager (case 86), which is built first.
          case 85:
          return (T) DownloadModule_ProvideDownloadManagerFileDownloaderFactory.provideDownloadManagerFileDownloader(singletonCImpl.provideDownloadManagerProvider.get());

          // Eighteen positional arguments, which must follow the factory's parameter order. The
          // use-case arguments are built by method calls on each construction. The file and parent
          // link repositories come from cases 87 and 88.
          case 86: // me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
          return (T) DownloadModule_ProvideDownloadManagerFactory.provideDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindsDownloadFileRepositoryProvider.get(), singletonCImpl.bindsDownloadParentLinkRepositoryProvider.get(), singletonCImpl.downloadFile(), singletonCImpl.downloadCleanup(), singletonCImpl.provideWorkManagerProvider.get(), singletonCImpl.provideConfigurationProvider.get(), singletonCImpl.areAllFilesDownloaded(), singletonCImpl.setDownloadState(), singletonCImpl.getDescendants(), singletonCImpl.getGetDriveLink(), singletonCImpl.isMarkedAsOffline(), singletonCImpl.getAllAlbumChildren(), singletonCImpl.areAllAlbumPhotosDownloaded(), singletonCImpl.bindsDownloadErrorManagerProvider.get(), singletonCImpl.bindsDownloadMetricsNotifierProvider.get(), singletonCImpl.isLinkOrAnyAncestorTrashed(), singletonCImpl.downloadSdkManagerProvider.get());

          case 87: // me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository
          return (T) new DownloadFileRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 88: // me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository
          return (T) new DownloadParentLinkRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          case 89:
          return (T) FileModule_ProvideFileRepositoryFactory.provideFileRepository(singletonCImpl.provideFileApiDataSourceProvider.get());

          case 90: // me.proton.core.drive.file.base.data.api.FileApiDataSource
          return (T) FileModule_ProvideFileApiDataSourceFactory.provideFileApiDataSource(singletonCImpl.apiProvider.get());

          // Same shape as case 79: two stopwatch calls and the announce provider, passed without
          // being called.
          case 91:
          return (T) LinkDownloadModule_ProvideDownloadSpeedManagerFactory.provideDownloadSpeedManager(BaseModule_ProvideStopWatchFactory.provideStopWatch(), BaseModule_ProvideStopWatchFactory.provideStopWatch(), singletonCImpl.provideAsyncAnnounceEventProvider);

          case 92:
          return (T) LinkDownloadModule_ProvideLinkDownloadRepositoryFactory.provideLinkDownloadRepository(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.provideConfigurationProvider.get());

          // SortLinksByParents is created new for each LinkRepositoryImpl.
          case 93: // me.proton.core.drive.link.data.repository.LinkRepositoryImpl
          return (T) new LinkRepositoryImpl(singletonCImpl.provideLinkApiDataSourceProvider.get(), singletonCImpl.provideDriveDatabaseProvider.get(), new SortLinksByParents(), singletonCImpl.provideConfigurationProvider.get());

          case 94: // me.proton.core.drive.link.data.api.LinkApiDataSource
          return (T) LinkModule_ProvideLinkApiDataSourceFactory.provideLinkApiDataSource(singletonCImpl.apiProvider.get());

          case 95: // me.proton.core.drive.key.data.repository.KeyRepositoryImpl
          return (T) new KeyRepositoryImpl(singletonCImpl.provideConfigurationProvider.get());

          case 96: // me.proton.core.drive.linknode.data.repository.LinkNodeRepositoryImpl
          return (T) new LinkNodeRepositoryImpl(singletonCImpl.provideLinkAncestorDaoProvider.get());

          // The ancestor DAO comes from DriveDatabase, so it shares the database of case 5.
          case 97: // me.proton.core.drive.linknode.data.db.LinkAncestorDao
          return (T) LinkNodeModule_ProvideLinkAncestorDaoFactory.provideLinkAncestorDao(singletonCImpl.provideDriveDatabaseProvider.get());

          // Both arguments are built by methods on singletonCImpl on each construction.
          case 98: // me.proton.core.drive.key.domain.usecase.GetPublicAddressKeys
          return (T) new GetPublicAddressKeys(this.singletonCImpl.getPublicAddressInfo(), this.singletonCImpl.getAddressKeys());

          // The address verifier is always supplied here, wrapped in Optional.of.
          case 99: // me.proton.core.key.data.repository.PublicAddressRepositoryImpl
          return (T) new PublicAddressRepositoryImpl(singletonCImpl.provideDriveDatabaseProvider.get(), singletonCImpl.apiProvider.get(), singletonCImpl.bindCoroutineScopeProvider$util_android_dagger_releaseProvider.get(), Optional.of(singletonCImpl.publicAddressVerifierImpl()));

          // Any id outside 0 to 99 reaches this branch. The AssertionError carries the id, so the
          // field holding the wrong id can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
