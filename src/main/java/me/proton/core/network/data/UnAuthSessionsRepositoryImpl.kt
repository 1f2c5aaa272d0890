/*
 * Requests a new session through the SessionApi manager stored under a null session id, then
 * copies the UID, tokens and scopes into a Session.
 */
package me.proton.core.network.data

import android.content.Context
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.protonApi.SessionApi
import me.proton.core.network.domain.UnAuthSessionsRepository
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

class UnAuthSessionsRepositoryImpl(
    private val provider: ApiProvider,
    context: Context,
    product: Product
) : UnAuthSessionsRepository {
    /**
     * valueOrThrow throws ApiException for any error result, so a failed call returns no Session.
     */
    override suspend fun requestToken(): Session =
        provider.get<SessionApi>(sessionId = null).invoke { requestSession() }.valueOrThrow.let {
            Session(SessionId(it.uid), it.accessToken, it.refreshToken, it.scopes)
        }
}
