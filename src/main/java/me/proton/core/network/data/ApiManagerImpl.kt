/*
 * invoke runs call and, on a 401 for a manager bound to a session, takes that session's lock from
 * the factory and refreshes before making one more call. call maps Retrofit, IO and parse failures
 * to ApiResult cases and, for certain server codes, asks apiClient to force an update.
 */
package me.proton.core.network.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import me.proton.core.network.data.protonApi.ProtonErrorData
import me.proton.core.network.data.protonApi.SessionApi
import me.proton.core.network.domain.ApiManager
import me.proton.core.network.domain.ApiResult
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Runs a call, turns its outcome into an [ApiResult], and refreshes the session once on 401.
 */
internal class ApiManagerImpl<Api>(
    private val factory: ApiManagerFactory,
    private val sessionId: SessionId?,
    private val api: Api
) : ApiManager<Api> {

    override suspend fun <T> invoke(forceNoRetryOnConnectionErrors: Boolean, block: suspend Api.() -> T): ApiResult<T> {
        val result = call(block)
        // Managers without a session never refresh, and the second call's result is returned as
        // is, so a repeated 401 ends there.
        if (result is ApiResult.Error.Http && result.httpCode == HTTP_UNAUTHORIZED && sessionId != null) {
            // The Authorization header of the request that failed shows which token was actually
            // used.
            val sent = (result.cause as? HttpException)?.response()?.raw()?.request?.header("Authorization")
            if (refreshSession(sent)) return call(block)
        }
        return result
    }

    private suspend fun <T> call(block: suspend Api.() -> T): ApiResult<T> = try {
        ApiResult.Success(api.block())
    } catch (e: HttpException) {
        // The error body is read once; if it is absent or is not ProtonErrorData JSON, proton
        // stays null.
        val body = e.response()?.errorBody()?.string()
        val proton = body?.let {
            runCatching { factory.json.decodeFromString(ProtonErrorData.serializer(), it) }.getOrNull()
        }
        // A body code of 5003 or 5005 makes the app force an update, with the error text or an
        // empty string; a null proton never matches.
        if (proton?.code in FORCE_UPDATE_CODES) factory.apiClient.forceUpdate(proton?.error.orEmpty())
        ApiResult.Error.Http(
            httpCode = e.code(),
            message = e.message(),
            proton = proton?.let { ApiResult.ProtonData(it.code, it.error) },
            cause = e
        )
    } catch (e: SocketTimeoutException) {
        // SocketTimeoutException is an IOException, so it is caught first to report a timeout
        // rather than a connection error.
        ApiResult.Error.Timeout(e)
    } catch (e: IOException) {
        ApiResult.Error.Connection(e)
    } catch (e: SerializationException) {
        ApiResult.Error.Parse(e)
    }

    /** One refresh at a time per session; a session refreshed since the call [sent] its token is not refreshed again. */
    private suspend fun refreshSession(sent: String?): Boolean = factory.refreshLocks.getOrPut(sessionId!!) { Mutex() }.withLock {
        val session = factory.sessionProvider.getSession(sessionId) ?: return false
        // Any mismatch, a missing header included, is taken to mean another call already
        // refreshed, so true asks the caller to retry without refreshing.
        if (sent != "Bearer ${session.accessToken}") return true
        val sessionApi = factory.retrofit(sessionId).create(SessionApi::class.java)
        return try {
            val response = sessionApi.refreshToken(
                SessionApi.RefreshTokenRequest(uid = session.sessionId.id, refreshToken = session.refreshToken)
            )
            factory.sessionListener.onSessionTokenRefreshed(
                Session(session.sessionId, response.accessToken, response.refreshToken, response.scopes)
            )
            true
        } catch (e: HttpException) {
            // A 400 or 422 on refresh logs the session out; other HTTP errors and IO failures just
            // return false, and other exceptions propagate.
            if (e.code() in HTTP_FORCE_LOGOUT) factory.sessionListener.onSessionForceLogout(session, e.code())
            false
        } catch (e: IOException) {
            false
        }
    }

    private companion object {
        const val HTTP_UNAUTHORIZED = 401
        val HTTP_FORCE_LOGOUT = setOf(400, 422)
        val FORCE_UPDATE_CODES = setOf(5003, 5005)
    }
}
