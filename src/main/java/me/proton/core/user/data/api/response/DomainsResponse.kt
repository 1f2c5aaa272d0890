/*
 * Decodes the "Domains" string array of a JSON response.
 */
package me.proton.core.user.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DomainsResponse(
    @SerialName("Domains") val domains: List<String>
)
