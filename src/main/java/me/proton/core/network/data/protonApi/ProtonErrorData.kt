package me.proton.core.network.data.protonApi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Error body of a failed API call.
 */
@Serializable
data class ProtonErrorData(
    @SerialName("Code") val code: Int = 0,
    @SerialName("Error") val error: String = ""
)
