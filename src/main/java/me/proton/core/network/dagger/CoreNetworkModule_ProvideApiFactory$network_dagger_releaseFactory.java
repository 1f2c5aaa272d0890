/*
 * Assembles the ApiManagerFactory from twenty-four dependencies plus the CoreNetworkModule.
 * create() captures the module and all the providers. Each get() resolves every provider once, in
 * field order, and forwards the results positionally to provideApiFactory$network_dagger_release,
 * which delegates to the module and applies checkNotNullFromProvides. Nothing is resolved at
 * create() time, so a provider that fails surfaces only on get().
 */
package me.proton.core.network.dagger;

import kotlin.Pair;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ClientVersionValidator;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.interceptor.InterceptorInfo;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.network.domain.server.ServerTimeListener;
import me.proton.core.network.domain.serverconnection.DohAlternativesListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * Because get() invokes the module method each time with freshly resolved dependencies, repeated
 * calls on this factory reach the module repeatedly.
 */
public final class CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory implements Factory<ApiManagerFactory> {
  /**
   * Held directly rather than behind a provider, so one CoreNetworkModule instance backs every
   * get() on this factory.
   */
  private final CoreNetworkModule module;

  /**
   * Yields an Android Context. In the server-time factory, a field with this same name yields a
   * CryptoContext, so check the type when wiring.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ServerTimeListener> serverTimeListenerProvider;

  /**
   * NetworkManager and NetworkPrefs each have their own factory, under CoreBaseNetworkModule and
   * CoreNetworkModule, with matching return types.
   */
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  /**
   * Several field names drop one "Provider" from their element type. sessionProvider.get() returns
   * a SessionProvider, not a session. The same holds for clientIdProvider,
   * humanVerificationProvider, deviceVerificationProvider and extraHeaderProvider.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<DeviceVerificationProvider> deviceVerificationProvider;

  private final Provider<DeviceVerificationListener> deviceVerificationListenerProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<FeatureDisabledListener> featureDisabledListenerProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<ClientVersionValidator> clientVersionValidatorProvider;

  private final Provider<DohAlternativesListener> dohAlternativesListenerProvider;

  /**
   * Already an OkHttp HttpUrl, so no string parsing of the API address happens in this factory.
   */
  private final Provider<HttpUrl> apiUrlProvider;

  /**
   * dohProviderUrls and certificatePins share the type String[], so the compiler cannot catch the
   * two being swapped. Keep their positions in step across the constructor, create(), get() and
   * the static method.
   */
  private final Provider<String[]> dohProviderUrlsProvider;

  private final Provider<String[]> certificatePinsProvider;

  /**
   * alternativeApiPins is a List<String> while certificatePins is an array. Both references reach
   * the module unchanged, and this factory converts neither.
   */
  private final Provider<List<String>> alternativeApiPinsProvider;

  /**
   * Resolved like every other dependency on each get(). This factory never builds an OkHttpClient
   * itself.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A Set of (InterceptorInfo, Interceptor) pairs, the same type CoreNetworkModule.provideNothing
   * returns. Being a Set, it cannot hold two pairs that are equal under Pair equality.
   */
  private final Provider<Set<Pair<InterceptorInfo, Interceptor>>> interceptorsProvider;

  /**
   * Private, so callers go through create(), which forwards all twenty-five arguments in this same
   * order. The constructor only stores references and never calls get().
   */
  private CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<DeviceVerificationListener> deviceVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<FeatureDisabledListener> featureDisabledListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Set<Pair<InterceptorInfo, Interceptor>>> interceptorsProvider) {
    // Every field is final, so the set of providers is fixed for the life of the factory.
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProvider = clientIdProvider;
    this.serverTimeListenerProvider = serverTimeListenerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.deviceVerificationProvider = deviceVerificationProvider;
    this.deviceVerificationListenerProvider = deviceVerificationListenerProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.featureDisabledListenerProvider = featureDisabledListenerProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.clientVersionValidatorProvider = clientVersionValidatorProvider;
    this.dohAlternativesListenerProvider = dohAlternativesListenerProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.dohProviderUrlsProvider = dohProviderUrlsProvider;
    this.certificatePinsProvider = certificatePinsProvider;
    this.alternativeApiPinsProvider = alternativeApiPinsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiManagerFactory get() {
    // Java evaluates these get() calls left to right, so providers run in field order, context
    // first and interceptors last. If any one throws, later providers are not queried and no
    // ApiManagerFactory is built.
    return provideApiFactory$network_dagger_release(module, contextProvider.get(), apiClientProvider.get(), clientIdProvider.get(), serverTimeListenerProvider.get(), networkManagerProvider.get(), networkPrefsProvider.get(), cookieStoreProvider.get(), sessionProvider.get(), sessionListenerProvider.get(), humanVerificationProvider.get(), humanVerificationListenerProvider.get(), deviceVerificationProvider.get(), deviceVerificationListenerProvider.get(), missingScopeListenerProvider.get(), featureDisabledListenerProvider.get(), extraHeaderProvider.get(), clientVersionValidatorProvider.get(), dohAlternativesListenerProvider.get(), apiUrlProvider.get(), dohProviderUrlsProvider.get(), certificatePinsProvider.get(), alternativeApiPinsProvider.get(), okHttpClientProvider.get(), interceptorsProvider.get());
  }

  /**
   * Static entry point for wiring. Its parameter list mirrors the constructor exactly.
   */
  public static CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<ServerTimeListener> serverTimeListenerProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ProtonCookieStore> cookieStoreProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<DeviceVerificationListener> deviceVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<FeatureDisabledListener> featureDisabledListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<DohAlternativesListener> dohAlternativesListenerProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<String[]> dohProviderUrlsProvider,
      Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Set<Pair<InterceptorInfo, Interceptor>>> interceptorsProvider) {
    return new CoreNetworkModule_ProvideApiFactory$network_dagger_releaseFactory(module, contextProvider, apiClientProvider, clientIdProvider, serverTimeListenerProvider, networkManagerProvider, networkPrefsProvider, cookieStoreProvider, sessionProvider, sessionListenerProvider, humanVerificationProvider, humanVerificationListenerProvider, deviceVerificationProvider, deviceVerificationListenerProvider, missingScopeListenerProvider, featureDisabledListenerProvider, extraHeaderProvider, clientVersionValidatorProvider, dohAlternativesListenerProvider, apiUrlProvider, dohProviderUrlsProvider, certificatePinsProvider, alternativeApiPinsProvider, okHttpClientProvider, interceptorsProvider);
  }

  /**
   * Usable without providers when all twenty-four values are already in hand, for example in a
   * test. The module method receives them in exactly this order.
   */
  public static ApiManagerFactory provideApiFactory$network_dagger_release(CoreNetworkModule instance,
      Context context, ApiClient apiClient, ClientIdProvider clientIdProvider,
      ServerTimeListener serverTimeListener, NetworkManager networkManager,
      NetworkPrefs networkPrefs, ProtonCookieStore cookieStore, SessionProvider sessionProvider,
      SessionListener sessionListener, HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      DeviceVerificationProvider deviceVerificationProvider,
      DeviceVerificationListener deviceVerificationListener,
      MissingScopeListener missingScopeListener,
      FeatureDisabledListener featureDisabledListener, ExtraHeaderProvider extraHeaderProvider,
      ClientVersionValidator clientVersionValidator, DohAlternativesListener dohAlternativesListener,
      HttpUrl apiUrl, String[] dohProviderUrls, String[] certificatePins,
      List<String> alternativeApiPins, OkHttpClient okHttpClient,
      Set<Pair<InterceptorInfo, Interceptor>> interceptors) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // dependents of ApiManagerFactory never receive null through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideApiFactory$network_dagger_release(context, apiClient, clientIdProvider, serverTimeListener, networkManager, networkPrefs, cookieStore, sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener, deviceVerificationProvider, deviceVerificationListener, missingScopeListener, featureDisabledListener, extraHeaderProvider, clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls, certificatePins, alternativeApiPins, okHttpClient, interceptors));
  }
}
