package me.proton.core.network.data.client

import me.proton.core.network.data.ProtonCookieStore
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.network.domain.session.SessionId
import okhttp3.HttpUrl

/**
 * A request's client is its session, or before any session the cookie session of the API host.
 */
class ClientIdProviderImpl(
    private val baseUrl: HttpUrl,
    private val cookieStore: ProtonCookieStore
) : ClientIdProvider {
    override suspend fun getClientId(sessionId: SessionId?): ClientId? =
        sessionId?.let { ClientId(it.id) }
            ?: cookieStore.get(baseUrl).firstOrNull { it.name == COOKIE_SESSION_ID }?.let { ClientId(it.value) }

    private companion object {
        const val COOKIE_SESSION_ID = "Session-Id"
    }
}
