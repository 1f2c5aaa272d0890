package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The settings after an SRP-checked change, with the server's proof. */
@Serializable
data class UpdateUserSettingsResponse(
    @SerialName("ServerProof") val serverProof: String,
    @SerialName("UserSettings") val settings: UserSettingsResponse
)
