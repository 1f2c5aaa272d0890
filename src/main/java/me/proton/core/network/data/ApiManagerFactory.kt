/*
 * Holds the networking state shared by all API managers: a JSON config, one lock per session for
 * token refresh, and one OkHttp client built once with cookies, certificate pins and the supplied
 * interceptors. Each retrofit call derives a client for one session by adding HeadersInterceptor,
 * then attaches the JSON converter. create wraps the resulting proxy in ApiManagerImpl, which
 * reads apiClient, sessionProvider, sessionListener, json and refreshLocks back from this factory.
 */
package me.proton.core.network.data

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.ApiManager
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
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.CertificatePinner
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Builds the API managers: one Retrofit client on [apiUrl] whose requests carry the session,
 * app and extra headers.
 */
class ApiManagerFactory(
    context: Context,
    internal val apiClient: ApiClient,
    internal val clientIdProvider: ClientIdProvider,
    internal val serverTimeListener: ServerTimeListener,
    internal val networkManager: NetworkManager,
    networkPrefs: NetworkPrefs,
    cookieStore: ProtonCookieStore,
    internal val sessionProvider: SessionProvider,
    internal val sessionListener: SessionListener,
    internal val humanVerificationProvider: HumanVerificationProvider,
    humanVerificationListener: HumanVerificationListener,
    deviceVerificationProvider: DeviceVerificationProvider,
    deviceVerificationListener: DeviceVerificationListener,
    internal val missingScopeListener: MissingScopeListener,
    internal val featureDisabledListener: FeatureDisabledListener,
    internal val extraHeaderProvider: ExtraHeaderProvider,
    clientVersionValidator: ClientVersionValidator,
    dohAlternativesListener: DohAlternativesListener?,
    val apiUrl: HttpUrl,
    dohProviderUrls: Array<String>,
    certificatePins: Array<String>,
    alternativeApiPins: List<String>,
    okHttpClient: OkHttpClient,
    interceptors: Set<Pair<InterceptorInfo, Interceptor>>
) {
    /**
     * ignoreUnknownKeys tolerates new server fields. explicitNulls = false lets absent keys decode
     * to null for nullable properties. coerceInputValues replaces a null or unknown enum value
     * with the property's default. ApiManagerImpl decodes error bodies with this same config.
     */
    internal val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }

    /** The lock of each session's token refresh, held by all its API managers. */
    internal val refreshLocks = ConcurrentHashMap<SessionId, Mutex>()

    /**
     * Built once, and OkHttp's newBuilder shares its connection pool and dispatcher, so the
     * per-session clients reuse connections. Pins apply only to apiUrl's host, and an empty
     * certificatePins adds no pin.
     */
    private val baseClient: OkHttpClient = okHttpClient.newBuilder()
        .cookieJar(cookieStore)
        .certificatePinner(CertificatePinner.Builder().add(apiUrl.host, *certificatePins).build())
        .apply {
            // Each pair's InterceptorInfo picks the chain: network interceptors see every network
            // request, redirects included, while the others run once per call, in set iteration
            // order.
            interceptors.forEach { (info, interceptor) ->
                if (info.isNetworkInterceptor) addNetworkInterceptor(interceptor) else addInterceptor(interceptor)
            }
        }
        .build()

    /**
     * Builds a new Retrofit and client on each call. HeadersInterceptor is appended after the
     * supplied application interceptors, so it runs after them; sessionId may be null and is
     * handed to it as is.
     */
    internal fun retrofit(sessionId: SessionId?): Retrofit = Retrofit.Builder()
        .baseUrl(apiUrl)
        .client(baseClient.newBuilder().addInterceptor(HeadersInterceptor(this, sessionId)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    /**
     * Each call builds its own Retrofit, but managers for the same sessionId still share one
     * refresh lock through refreshLocks.
     */
    fun <Api : BaseRetrofitApi> create(sessionId: SessionId?, interfaceClass: KClass<Api>): ApiManager<Api> =
        ApiManagerImpl(this, sessionId, retrofit(sessionId).create(interfaceClass.java))
}
