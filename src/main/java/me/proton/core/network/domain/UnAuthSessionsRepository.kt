package me.proton.core.network.domain

import me.proton.core.network.domain.session.Session

/**
 * Requests sessions not bound to a user.
 */
interface UnAuthSessionsRepository {
    suspend fun requestToken(): Session
}
