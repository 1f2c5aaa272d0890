package me.proton.core.usersettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user setting switched on (1) or off (0). */
@Serializable
data class SettingRequest(
    @SerialName("Value") val value: Int
)
