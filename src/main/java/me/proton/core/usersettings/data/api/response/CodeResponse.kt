/*
 * Reply to calls whose only result is the Code value.
 */
package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeResponse(
    @SerialName("Code") val code: Int
)
