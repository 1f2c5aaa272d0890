package me.proton.core.accountrecovery.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a recovery call; a cancel carries the server's SRP proof (base64). */
@Serializable
data class RecoveryResponse(
    @SerialName("Code") val code: Int,
    @SerialName("ServerProof") val serverProof: String? = null
)
