package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateRecoveryEmailResponse(
    @SerialName("UserSettings") val settings: UserSettingsResponse,
    @SerialName("ServerProof") val serverProof: String
)
