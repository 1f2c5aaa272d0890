/*
 * Body for the username change: one string under the Username key.
 */
package me.proton.core.usersettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UsernameRequest(
    @SerialName("Username") val username: String
)
