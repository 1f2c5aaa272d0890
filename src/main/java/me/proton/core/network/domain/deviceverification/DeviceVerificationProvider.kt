/*
 * Reads a nullable solved challenge for a session id, and stores a challenge with its solved value
 * for a non-null session.
 */
package me.proton.core.network.domain.deviceverification

import me.proton.core.network.domain.session.SessionId

interface DeviceVerificationProvider {
    suspend fun getSolvedChallenge(sessionId: SessionId?): String?
    suspend fun setSolvedChallenge(sessionId: SessionId, challenge: String, solved: String)
}
