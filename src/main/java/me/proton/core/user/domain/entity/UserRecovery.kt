/*
 * Holds the state, time window, session and optional reason of a user's recovery.
 */
package me.proton.core.user.domain.entity

import me.proton.core.network.domain.session.SessionId

data class UserRecovery(
    val state: Int,
    val startTime: Long,
    val endTime: Long,
    val sessionId: SessionId,
    val reason: Int?
)
