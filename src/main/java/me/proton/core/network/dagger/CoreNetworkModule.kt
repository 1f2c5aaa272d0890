/*
 * Supplies the objects ApiManagerFactory is built from: the factory itself, its cookie store,
 * network preferences and an empty interceptor set. provideApiFactory only forwards its
 * parameters, so the factory's behaviour comes entirely from the values passed in, such as the API
 * URL, the certificate pins and the base OkHttpClient.
 */
package me.proton.core.network.dagger

import android.content.Context
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.NetworkPrefsImpl
import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.client.ClientVersionValidator
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
import me.proton.core.network.domain.feature.FeatureDisabledListener
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.network.domain.interceptor.InterceptorInfo
import me.proton.core.network.domain.scopes.MissingScopeListener
import me.proton.core.network.domain.server.ServerTimeListener
import me.proton.core.network.domain.serverconnection.DohAlternativesListener
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class CoreNetworkModule {
    /**
     * Arguments are passed positionally in constructor order. dohProviderUrls and certificatePins
     * are both Array<String> and sit side by side, as do several listeners, so a swap would
     * compile and send values to the wrong place. dohAlternativesListener may be null. The factory
     * exposes some of these as internal vals that ApiManagerImpl reads.
     */
    @JvmName("provideApiFactory\$network_dagger_release")
    fun provideApiFactory(
        context: Context,
        apiClient: ApiClient,
        clientIdProvider: ClientIdProvider,
        serverTimeListener: ServerTimeListener,
        networkManager: NetworkManager,
        networkPrefs: NetworkPrefs,
        cookieStore: ProtonCookieStore,
        sessionProvider: SessionProvider,
        sessionListener: SessionListener,
        humanVerificationProvider: HumanVerificationProvider,
        humanVerificationListener: HumanVerificationListener,
        deviceVerificationProvider: DeviceVerificationProvider,
        deviceVerificationListener: DeviceVerificationListener,
        missingScopeListener: MissingScopeListener,
        featureDisabledListener: FeatureDisabledListener,
        extraHeaderProvider: ExtraHeaderProvider,
        clientVersionValidator: ClientVersionValidator,
        dohAlternativesListener: DohAlternativesListener?,
        apiUrl: HttpUrl,
        dohProviderUrls: Array<String>,
        certificatePins: Array<String>,
        alternativeApiPins: List<String>,
        okHttpClient: OkHttpClient,
        interceptors: Set<Pair<InterceptorInfo, Interceptor>>
    ): ApiManagerFactory = ApiManagerFactory(
        context, apiClient, clientIdProvider, serverTimeListener, networkManager, networkPrefs, cookieStore,
        sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener,
        deviceVerificationProvider, deviceVerificationListener, missingScopeListener, featureDisabledListener,
        extraHeaderProvider, clientVersionValidator, dohAlternativesListener, apiUrl, dohProviderUrls,
        certificatePins, alternativeApiPins, okHttpClient, interceptors
    )

    /**
     * Only context reaches the store; the resulting ProtonCookieStore becomes the cookie jar of
     * every client the factory builds.
     */
    @JvmName("provideCookieJar\$network_dagger_release")
    fun provideCookieJar(context: Context, scopeProvider: CoroutineScopeProvider): ProtonCookieStore =
        ProtonCookieStore(context)

    /**
     * Builds NetworkPrefsImpl from the context; ApiManagerFactory takes it as a constructor
     * argument.
     */
    @JvmName("provideNetworkPrefs\$network_dagger_release")
    fun provideNetworkPrefs(context: Context): NetworkPrefs = NetworkPrefsImpl(context)

    /**
     * An empty set means the base client gets no extra application or network interceptors,
     * leaving only the per-session HeadersInterceptor that ApiManagerFactory.retrofit adds.
     */
    fun provideNothing(): Set<Pair<InterceptorInfo, Interceptor>> = emptySet()
}
