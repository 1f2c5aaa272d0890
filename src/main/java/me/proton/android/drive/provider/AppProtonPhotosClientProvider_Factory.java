/*
 * Builds AppProtonPhotosClientProvider objects from ten injected dependencies. create stores ten
 * Provider handles in a new factory. Each get call then resolves every handle once, in a fixed
 * order, and passes the results to newInstance, which calls the constructor directly. Callers that
 * already hold resolved values can call newInstance themselves and skip the handles. Arguments are
 * matched by position, so the parameter order in create, the constructor, get and newInstance must
 * agree with the AppProtonPhotosClientProvider constructor.
 */
package me.proton.android.drive.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.sdk.SdkMetricsNotifier;
import me.proton.android.drive.usecase.GetOrCreateSdkLoggerProvider;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserAddressRepository;

public final class AppProtonPhotosClientProvider_Factory implements Factory<AppProtonPhotosClientProvider> {
  /**
   * Each field holds a lazy handle rather than the dependency itself, so nothing is resolved until
   * get runs.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ApiProvider> apiProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<GetPublicAddressInfo> getPublicAddressInfoProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  private final Provider<SdkMetricsNotifier> sdkMetricsNotifierProvider;

  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  /**
   * This field shares its name with its constructor parameter. The value is a handle to the
   * GetOrCreateSdkLoggerProvider use case, not the use case itself.
   */
  private final Provider<GetOrCreateSdkLoggerProvider> getOrCreateSdkLoggerProvider;

  /**
   * Private so instances come only from create. It stores the handles without calling get on any
   * of them.
   */
  private AppProtonPhotosClientProvider_Factory(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ApiProvider> apiProvider, Provider<CryptoContext> cryptoContextProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider,
      Provider<SdkMetricsNotifier> sdkMetricsNotifierProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<GetOrCreateSdkLoggerProvider> getOrCreateSdkLoggerProvider) {
    this.configurationProvider = configurationProvider;
    this.apiProvider = apiProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.getPublicAddressInfoProvider = getPublicAddressInfoProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
    this.sdkMetricsNotifierProvider = sdkMetricsNotifierProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.getOrCreateSdkLoggerProvider = getOrCreateSdkLoggerProvider;
  }

  @Override
  public AppProtonPhotosClientProvider get() {
    // Resolves all ten handles on every call and builds a new AppProtonPhotosClientProvider. No
    // instance is cached here, so whether dependencies are shared depends on how the handles
    // themselves are scoped.
    return newInstance(configurationProvider.get(), apiProvider.get(), cryptoContextProvider.get(), userAddressRepositoryProvider.get(), getPublicAddressInfoProvider.get(), getPermanentFolderProvider.get(), getOrCreateClientUidProvider.get(), sdkMetricsNotifierProvider.get(), getFeatureFlagProvider.get(), getOrCreateSdkLoggerProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a new factory on each call because the factory
   * captures the given handles.
   */
  public static AppProtonPhotosClientProvider_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ApiProvider> apiProvider, Provider<CryptoContext> cryptoContextProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<GetPublicAddressInfo> getPublicAddressInfoProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider,
      Provider<SdkMetricsNotifier> sdkMetricsNotifierProvider,
      Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<GetOrCreateSdkLoggerProvider> getOrCreateSdkLoggerProvider) {
    return new AppProtonPhotosClientProvider_Factory(configurationProvider, apiProvider, cryptoContextProvider, userAddressRepositoryProvider, getPublicAddressInfoProvider, getPermanentFolderProvider, getOrCreateClientUidProvider, sdkMetricsNotifierProvider, getFeatureFlagProvider, getOrCreateSdkLoggerProvider);
  }

  /**
   * Each parameter has a distinct type, so a reordering mistake between get and this method shows
   * up as a compile error rather than as wrong wiring.
   */
  public static AppProtonPhotosClientProvider newInstance(
      ConfigurationProvider configurationProvider, ApiProvider apiProvider,
      CryptoContext cryptoContext, UserAddressRepository userAddressRepository,
      GetPublicAddressInfo getPublicAddressInfo, GetPermanentFolder getPermanentFolder,
      GetOrCreateClientUid getOrCreateClientUid, SdkMetricsNotifier sdkMetricsNotifier,
      GetFeatureFlag getFeatureFlag, GetOrCreateSdkLoggerProvider getOrCreateSdkLoggerProvider) {
    return new AppProtonPhotosClientProvider(configurationProvider, apiProvider, cryptoContext, userAddressRepository, getPublicAddressInfo, getPermanentFolder, getOrCreateClientUid, sdkMetricsNotifier, getFeatureFlag, getOrCreateSdkLoggerProvider);
  }
}
