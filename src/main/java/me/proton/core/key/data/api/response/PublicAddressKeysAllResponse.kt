/*
 * Decodes the server's list of all active public keys for an email, split into address, catch-all
 * and unverified groups.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only Address is required; CatchAll and Unverified stay null when absent, which is not the same
 * as an empty group.
 */
@Serializable
data class PublicAddressKeysAllResponse(
    @SerialName("Address") val address: KeysGroup,
    @SerialName("CatchAll") val catchAll: KeysGroup? = null,
    @SerialName("Unverified") val unverified: KeysGroup? = null,
    @SerialName("Warnings") val warnings: List<String> = emptyList(),
    @SerialName("ProtonMX") val protonMx: Boolean = false,
    @SerialName("IsProton") val isProton: Int = 0
) {
    @Serializable
    data class KeysGroup(
        @SerialName("Keys") val keys: List<Key> = emptyList(),
        @SerialName("SignedKeyList") val signedKeyList: SignedKeyListResponse? = null
    )

    /**
     * PublicKey is required; Flags defaults to 0 and Source to null.
     */
    @Serializable
    data class Key(
        @SerialName("Flags") val flags: Int = 0,
        @SerialName("PublicKey") val publicKey: String,
        @SerialName("Source") val source: Int? = null
    )
}
