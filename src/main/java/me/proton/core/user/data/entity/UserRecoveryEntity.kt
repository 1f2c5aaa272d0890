/*
 * Recovery state stored inline in UserEntity, with no table of its own.
 */
package me.proton.core.user.data.entity

import me.proton.core.network.domain.session.SessionId

data class UserRecoveryEntity(
    val state: Int,
    val startTime: Long,
    val endTime: Long,
    val sessionId: SessionId,
    val reason: Int?
)
