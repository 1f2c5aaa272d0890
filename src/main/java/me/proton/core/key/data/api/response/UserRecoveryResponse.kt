package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's account recovery: its state, start and end (epoch seconds), the session that asked for it, and why it ended. */
@Serializable
data class UserRecoveryResponse(
    @SerialName("State") val state: Int,
    @SerialName("StartTime") val startTime: Long,
    @SerialName("EndTime") val endTime: Long,
    @SerialName("SessionID") val sessionId: String,
    @SerialName("Reason") val reason: Int? = null
)
