/*
 * Decodes a signed key list from the server and converts it to the domain type; any field missing
 * from the JSON stays null.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.key.domain.entity.key.PublicSignedKeyList

@Serializable
data class SignedKeyListResponse(
    @SerialName("Data") val data: String? = null,
    @SerialName("Signature") val signature: String? = null,
    @SerialName("MinEpochID") val minEpochId: Int? = null,
    @SerialName("MaxEpochID") val maxEpochId: Int? = null,
    @SerialName("ExpectedMinEpochID") val expectedMinEpochId: Int? = null
) {
    /**
     * Copies all five fields, in the same order, into PublicSignedKeyList.
     */
    fun toPublicSignedKeyList() = PublicSignedKeyList(data, signature, minEpochId, maxEpochId, expectedMinEpochId)
}
