/*
 * Rewrites each outgoing request with app version, user agent, session and verification headers,
 * then passes the response Date to the server time listener. The three provider lookups run inside
 * runBlocking, so the OkHttp thread making the call waits on them.
 */
package me.proton.core.network.data

import kotlinx.coroutines.runBlocking
import me.proton.core.network.domain.session.SessionId
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Date

/**
 * Adds the app, session and human verification headers, and reports the server time.
 */
internal class HeadersInterceptor(
    private val factory: ApiManagerFactory,
    private val sessionId: SessionId?
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("x-pm-appversion", factory.apiClient.appVersionHeader)
            .header("User-Agent", factory.apiClient.userAgent)
        // With no session, neither x-pm-uid nor Authorization is added.
        val session = runBlocking { factory.sessionProvider.getSession(sessionId) }
        if (session != null) {
            builder.header("x-pm-uid", session.sessionId.id)
            builder.header("Authorization", "Bearer ${session.accessToken}")
        }
        // Verification headers need a client id, plus both a token code and a token type.
        val clientId = runBlocking { factory.clientIdProvider.getClientId(sessionId) }
        val details = clientId?.let { runBlocking { factory.humanVerificationProvider.getHumanVerificationDetails(it) } }
        if (details?.tokenCode != null && details.tokenType != null) {
            builder.header("x-pm-human-verification-token", details.tokenCode)
            builder.header("x-pm-human-verification-token-type", details.tokenType)
        }
        // These are added last, and header() replaces a same-named value, so an extra header wins
        // over any header set above.
        factory.extraHeaderProvider.headers.forEach { (name, value) -> builder.header(name, value) }
        val response = chain.proceed(builder.build())
        // getDate gives null when Date is absent or cannot be parsed. Milliseconds are truncated
        // to seconds, so 12999 ms gives 12.
        response.headers.getDate("Date")?.let { date: Date ->
            factory.serverTimeListener.onServerTimeUpdated(date.time / 1000)
        }
        return response
    }
}
