/*
 * Body for storing a recovery secret; the JSON keys, not the property names, fix the wire format.
 */
package me.proton.core.usersettings.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecoverySecretRequest(
    @SerialName("RecoverySecret") val secret: String,
    @SerialName("Signature") val secretHash: String
)
