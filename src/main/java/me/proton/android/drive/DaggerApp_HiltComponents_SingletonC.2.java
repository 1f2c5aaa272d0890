package me.proton.android.drive;

import d8.a_2;
import g8.b_2;
import g8.g_2;
import me.proton.android.drive.db.DriveDatabase;
import me.proton.android.drive.provider.BuildConfigurationProvider;
import me.proton.android.drive.settings.DebugSettings;
import me.proton.android.drive.verifier.data.repository.VerifierRepositoryImpl;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLink;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFile;
import me.proton.core.drive.documentsprovider.domain.usecase.WithDriveLinkFolder;
import me.proton.core.drive.documentsprovider.domain.usecase.WithUploadFileLink;
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepositoryImpl;
import me.proton.core.drive.feature.flag.data.di.FeatureFlagModule;
import me.proton.core.drive.share.user.data.api.UserInvitationApiDataSource;
import me.proton.core.drive.upload.data.usecase.XAttrPhotoAdditionalMetadata;
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker_AssistedFactory;
import me.proton.core.drive.volume.data.repository.VolumeRepositoryImpl;
import me.proton.core.drive.worker.data.repository.WorkerRepositoryImpl;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.report.dagger.CoreReportModule;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.UserSpaceEventListener;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.usersettings.data.UserSettingsEventListener;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.db.UserSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.repository.UserSettingsRepositoryImpl;
import me.proton.core.usersettings.domain.UsersSettingsHandler;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Outer holder for the application-wide component; all wiring lives in the nested SingletonCImpl.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Application-wide component built from eight module instances. Every provider field is filled
   * during construction, so the fields are only valid once the constructor has returned.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Field initializers run before the constructor body, so this alias is already non-null when
     * the initialize steps pass it to each SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are non-final and package-visible; each stays null until its initialize step
     * assigns it. Code that reads one before that step gets null.
     */
    g_2<DebugSettings> provideDebugSettingsProvider;

    g_2<AccountRepositoryImpl> accountRepositoryImplProvider;

    g_2<AppLifecycleObserver> appLifecycleObserverProvider;

    g_2<Product> provideProductProvider;

    g_2<BuildConfigurationProvider> provideBuildConfigurationProvider;

    g_2<EnvironmentConfiguration> provideStaticEnvironmentConfigurationProvider;

    g_2<ClientIdProviderImpl> clientIdProviderImplProvider;

    g_2<ClientIdProvider> provideClientIdProvider;

    g_2<WorkerRepositoryImpl> workerRepositoryImplProvider;

    g_2<VolumeRepositoryImpl> volumeRepositoryImplProvider;

    g_2<VolumeConfigRepositoryImpl> volumeConfigRepositoryImplProvider;

    g_2<WithDriveLink> withDriveLinkProvider;

    g_2<WithDriveLinkFolder> withDriveLinkFolderProvider;

    g_2<WithDriveLinkFile> withDriveLinkFileProvider;

    g_2<WithUploadFileLink> withUploadFileLinkProvider;

    g_2<XAttrPhotoAdditionalMetadata> xAttrPhotoAdditionalMetadataProvider;

    g_2<VerifyBlocksWorker_AssistedFactory> verifyBlocksWorker_AssistedFactoryProvider;

    g_2<VerifierRepositoryImpl> verifierRepositoryImplProvider;

    g_2<DefaultDispatcherProvider> defaultDispatcherProvider;

    g_2<DispatcherProvider> bindDispatcherProvider$util_android_dagger_releaseProvider;

    g_2<DefaultCoroutineScopeProvider> defaultCoroutineScopeProvider;

    g_2<CoroutineScopeProvider> bindCoroutineScopeProvider$util_android_dagger_releaseProvider;

    g_2<DriveDatabase> provideDriveDatabaseProvider;

    g_2<KeyStoreCrypto> provideKeyStoreCryptoProvider;

    g_2<AccountRepository> provideAccountRepositoryProvider;

    g_2<ConfigurationProvider> provideConfigurationProvider;

    g_2<CryptoContext> provideCryptoContextProvider;

    g_2<SrpCrypto> provideSrpCryptoProvider;

    g_2<ServerTimeManager> provideServerTimeOffsetManager$network_dagger_releaseProvider;

    g_2<NetworkManager> provideNetworkManager$network_dagger_releaseProvider;

    g_2<ProtonCookieStore> provideCookieJar$network_dagger_releaseProvider;

    g_2<NetworkPrefs> provideNetworkPrefs$network_dagger_releaseProvider;

    g_2<SessionProviderImpl> sessionProviderImplProvider;

    g_2<SessionProvider> provideSessionProvider;

    g_2<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    g_2<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    g_2<UserRepositoryImpl> userRepositoryImplProvider;

    g_2<UserSpaceEventListener> userSpaceEventListenerProvider;

    g_2<UserSettingsEventListener> userSettingsEventListenerProvider;

    g_2<UserManagerImpl> userManagerImplProvider;

    g_2<UserSettingsLocalDataSourceImpl> userSettingsLocalDataSourceImplProvider;

    g_2<UserSettingsRemoteDataSourceImpl> userSettingsRemoteDataSourceImplProvider;

    g_2<UserSettingsRepositoryImpl> userSettingsRepositoryImplProvider;

    g_2<UserInvitationApiDataSource> userInvitationApiDataSourceProvider;

    g_2<UsersSettingsHandler> usersSettingsHandlerProvider;

    g_2<SessionListener> provideSessionListenerProvider;

    /**
     * Module fields are final and set exactly once, in the constructor, before any initialize step
     * runs.
     */
    private final CoreNetworkModule coreNetworkModule;

    private final StaticEnvironmentConfigModule staticEnvironmentConfigModule;

    private final CoreNetworkCryptoModule coreNetworkCryptoModule;

    private final CoreBaseNetworkModule coreBaseNetworkModule;

    private final CoreFeatureFlagModule coreFeatureFlagModule;

    private final a_2 applicationContextModule;

    private final CoreReportModule coreReportModule;

    private final FeatureFlagModule featureFlagModule;

    SingletonCImpl(a_2 applicationContextModuleParam,
        CoreBaseNetworkModule coreBaseNetworkModuleParam,
        CoreFeatureFlagModule coreFeatureFlagModuleParam,
        CoreNetworkCryptoModule coreNetworkCryptoModuleParam, CoreNetworkModule coreNetworkModuleParam,
        CoreReportModule coreReportModuleParam, FeatureFlagModule featureFlagModuleParam,
        StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      // Modules are stored before the initialize steps so that anything reaching them through the
      // static accessors during initialization sees them already set.
      this.coreNetworkModule = coreNetworkModuleParam;
      this.staticEnvironmentConfigModule = staticEnvironmentConfigModuleParam;
      this.coreNetworkCryptoModule = coreNetworkCryptoModuleParam;
      this.coreBaseNetworkModule = coreBaseNetworkModuleParam;
      this.coreFeatureFlagModule = coreFeatureFlagModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.coreReportModule = coreReportModuleParam;
      this.featureFlagModule = featureFlagModuleParam;
      // The initialize steps run strictly in sequence, 1 through 22, and each receives the same
      // eight modules. A later step may read provider fields assigned by an earlier one, so
      // reordering these calls can leave such a field null when it is read.
      initialize(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize2(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize3(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize4(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize5(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize6(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize7(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize8(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize9(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize10(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize11(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize12(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize13(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize14(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize15(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize16(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize17(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize18(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize19(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize20(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize21(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
      initialize22(applicationContextModuleParam, coreBaseNetworkModuleParam, coreFeatureFlagModuleParam, coreNetworkCryptoModuleParam, coreNetworkModuleParam, coreReportModuleParam, featureFlagModuleParam, staticEnvironmentConfigModuleParam);
    }

    // Static accessors to the component's modules.
    static a_2 getApplicationContextModule(SingletonCImpl impl) {
      // Each accessor takes the component explicitly and returns the stored module unchanged. It
      // never returns null once the constructor's assignments have run.
      return impl.applicationContextModule;
    }

    static CoreBaseNetworkModule getCoreBaseNetworkModule(SingletonCImpl impl) {
      return impl.coreBaseNetworkModule;
    }

    static CoreFeatureFlagModule getCoreFeatureFlagModule(SingletonCImpl impl) {
      return impl.coreFeatureFlagModule;
    }

    static CoreNetworkCryptoModule getCoreNetworkCryptoModule(SingletonCImpl impl) {
      return impl.coreNetworkCryptoModule;
    }

    static CoreNetworkModule getCoreNetworkModule(SingletonCImpl impl) {
      return impl.coreNetworkModule;
    }

    static CoreReportModule getCoreReportModule(SingletonCImpl impl) {
      return impl.coreReportModule;
    }

    static FeatureFlagModule getFeatureFlagModule(SingletonCImpl impl) {
      return impl.featureFlagModule;
    }

    static StaticEnvironmentConfigModule getStaticEnvironmentConfigModule(SingletonCImpl impl) {
      return impl.staticEnvironmentConfigModule;
    }

    /**
     * First wiring step. Each SwitchingProvider receives this component and an integer, and no
     * integer is used twice in this method. Assignment order does not follow the integers; for
     * example 13, 12, 11 and 10 are set in that order. Keep the existing sequence when inserting a
     * field rather than sorting by number.
     */
    private void initialize(final a_2 applicationContextModuleParam,
        final CoreBaseNetworkModule coreBaseNetworkModuleParam,
        final CoreFeatureFlagModule coreFeatureFlagModuleParam,
        final CoreNetworkCryptoModule coreNetworkCryptoModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final CoreReportModule coreReportModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final StaticEnvironmentConfigModule staticEnvironmentConfigModuleParam) {
      this.provideProductProvider = b_2.c(new SwitchingProvider<Product>(singletonCImpl, 1));
      // The concrete dispatcher provider must be assigned before the next line reads it. Swapping
      // the two lines would pass null into the wrap call.
      this.defaultDispatcherProvider = new SwitchingProvider<>(singletonCImpl, 3);
      // The interface-typed field gets the wrapped form, while the concrete-typed field keeps the
      // unwrapped provider. The two fields are therefore different objects.
      this.bindDispatcherProvider$util_android_dagger_releaseProvider = b_2.c(this.defaultDispatcherProvider);
      // Like the dispatcher pair above, this must precede the line that wraps it.
      this.defaultCoroutineScopeProvider = new SwitchingProvider<>(singletonCImpl, 2);
      this.bindCoroutineScopeProvider$util_android_dagger_releaseProvider = b_2.c(this.defaultCoroutineScopeProvider);
      // Unlike the paired fields, the database and keystore providers are wrapped inline and have
      // no separate unwrapped field.
      this.provideDriveDatabaseProvider = b_2.c(new SwitchingProvider<DriveDatabase>(singletonCImpl, 5));
      this.provideKeyStoreCryptoProvider = b_2.c(new SwitchingProvider<KeyStoreCrypto>(singletonCImpl, 6));
      // The account repository pair follows the same rule: the concrete provider comes first, then
      // the interface-typed field wraps it. The number here (4) is lower than the two inline
      // fields just above (5, 6), which again shows that assignment order is not numeric order.
      this.accountRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 4);
      this.provideAccountRepositoryProvider = b_2.c(this.accountRepositoryImplProvider);
      this.appLifecycleObserverProvider = b_2.c(new SwitchingProvider<AppLifecycleObserver>(singletonCImpl, 9));
      this.provideStaticEnvironmentConfigurationProvider = b_2.c(new SwitchingProvider<EnvironmentConfiguration>(singletonCImpl, 13));
      this.provideBuildConfigurationProvider = b_2.c(new SwitchingProvider<BuildConfigurationProvider>(singletonCImpl, 12));
      this.provideDebugSettingsProvider = b_2.c(new SwitchingProvider<DebugSettings>(singletonCImpl, 11));
      this.provideConfigurationProvider = b_2.c(new SwitchingProvider<ConfigurationProvider>(singletonCImpl, 10));
      this.provideCookieJar$network_dagger_releaseProvider = b_2.c(new SwitchingProvider<ProtonCookieStore>(singletonCImpl, 15));
      // The client id pair follows the same assign-then-wrap order as the dispatcher pair.
      this.clientIdProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.provideClientIdProvider = b_2.c(this.clientIdProviderImplProvider);
      this.provideSrpCryptoProvider = b_2.c(new SwitchingProvider<SrpCrypto>(singletonCImpl, 18));
      this.provideCryptoContextProvider = b_2.c(new SwitchingProvider<CryptoContext>(singletonCImpl, 17));
      this.provideServerTimeOffsetManager$network_dagger_releaseProvider = b_2.c(new SwitchingProvider<ServerTimeManager>(singletonCImpl, 16));
      this.provideNetworkManager$network_dagger_releaseProvider = b_2.c(new SwitchingProvider<NetworkManager>(singletonCImpl, 19));
      this.provideNetworkPrefs$network_dagger_releaseProvider = b_2.c(new SwitchingProvider<NetworkPrefs>(singletonCImpl, 20));
      // The session provider pair follows the same assign-then-wrap order. It is the highest
      // number in this step (21).
      this.sessionProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.provideSessionProvider = b_2.c(this.sessionProviderImplProvider);
      // Assigned last in this step. Unlike every other field here, it is constructed with no
      // reference to this component and no integer, and it is not wrapped.
      this.provideSessionListenerProvider = new g8.a_2<>();
    }
  }
}
