/*
 * A new session's tokens and ids, along with the raw values that decide what the login needs next.
 */
package me.proton.core.auth.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

data class SessionInfo(
    val username: String?,
    val accessToken: String,
    val tokenType: String?,
    val scopes: List<String>,
    val sessionId: SessionId,
    val userId: UserId,
    val refreshToken: String,
    val eventId: String?,
    val serverProof: String?,
    val localId: Int,
    val passwordMode: Int,
    val secondFactor: SecondFactor?,
    val temporaryPassword: Boolean
) {
    /**
     * True only for Enabled, so both null and Disabled give false.
     */
    val isSecondFactorNeeded: Boolean get() = secondFactor is SecondFactor.Enabled
    /**
     * Compares the raw code with 2: passwordMode 2 gives true, while 1 or any other code gives
     * false.
     */
    val isTwoPassModeNeeded: Boolean get() = passwordMode == PasswordMode.Two.value
}
