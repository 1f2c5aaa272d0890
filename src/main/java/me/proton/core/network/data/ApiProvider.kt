/*
 * Caches one API manager per pair of session id and API interface, created by the factory on first
 * use and reused after that. The user-id overload suspends to resolve the session id through the
 * session provider first, and every overload ends in the class-based get.
 */
package me.proton.core.network.data

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.network.domain.ApiManager
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.util.kotlin.DispatcherProvider
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Gives the API manager of an API interface for a user or a session, one per pair.
 */
class ApiProvider(
    val apiManagerFactory: ApiManagerFactory,
    val sessionProvider: SessionProvider,
    val dispatcherProvider: DispatcherProvider
) {
    /**
     * A null session id is a key of its own, so all callers without a session share one manager
     * per API class.
     */
    private val managers = ConcurrentHashMap<Pair<SessionId?, KClass<*>>, ApiManager<*>>()

    suspend inline fun <reified Api : BaseRetrofitApi> get(userId: UserId? = null): ApiManager<Api> =
        get(Api::class, sessionProvider.getSessionId(userId))

    inline fun <reified Api : BaseRetrofitApi> get(sessionId: SessionId?): ApiManager<Api> =
        get(Api::class, sessionId)

    /**
     * The cast holds because each entry was built for the class in its key. If callers race,
     * getOrPut may run the factory twice, but it keeps and returns only one stored manager.
     */
    @Suppress("UNCHECKED_CAST")
    fun <Api : BaseRetrofitApi> get(apiClass: KClass<Api>, sessionId: SessionId?): ApiManager<Api> =
        managers.getOrPut(sessionId to apiClass) { apiManagerFactory.create(sessionId, apiClass) } as ApiManager<Api>
}
