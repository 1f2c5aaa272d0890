/*
 * Decodes the server's public keys for one recipient email, with recipient type, MIME type, an
 * optional signed key list and the IgnoreKT value.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublicAddressKeysResponse(
    @SerialName("RecipientType") val recipientType: Int = 1,
    @SerialName("MIMEType") val mimeType: String? = null,
    @SerialName("Keys") val keys: List<PublicAddressKeyResponse> = emptyList(),
    @SerialName("SignedKeyList") val signedKeyList: SignedKeyListResponse? = null,
    @SerialName("IgnoreKT") val ignoreKT: Int? = null
) {
    /**
     * Each key needs PublicKey; Flags defaults to 0.
     */
    @Serializable
    data class PublicAddressKeyResponse(
        @SerialName("Flags") val flags: Int = 0,
        @SerialName("PublicKey") val publicKey: String
    )
}
