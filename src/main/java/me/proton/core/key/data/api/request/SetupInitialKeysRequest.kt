/*
 * The JSON body for the initial key setup: one primary key, its salt, a list of address keys, and
 * the SRP-style auth values (Version, ModulusID, Salt, Verifier). The nested types are shared by
 * other requests.
 */
package me.proton.core.key.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetupInitialKeysRequest(
    @SerialName("PrimaryKey") val primaryKey: String,
    @SerialName("KeySalt") val keySalt: String,
    @SerialName("AddressKeys") val addressKeys: List<AddressKey>,
    @SerialName("Auth") val auth: AuthRequest
) {
    /**
     * Each address key needs an address ID and a private key. Token, Signature and SignedKeyList
     * default to null.
     */
    @Serializable
    data class AddressKey(
        @SerialName("AddressID") val addressId: String,
        @SerialName("PrivateKey") val privateKey: String,
        @SerialName("Token") val token: String? = null,
        @SerialName("Signature") val signature: String? = null,
        @SerialName("SignedKeyList") val signedKeyList: SignedKeyList? = null
    )

    /**
     * Both fields are nullable but have no default, so a caller must pass each one explicitly.
     */
    @Serializable
    data class SignedKeyList(
        @SerialName("Data") val data: String?,
        @SerialName("Signature") val signature: String?
    )

    /**
     * UpdateKeysRequest reuses this auth shape.
     */
    @Serializable
    data class AuthRequest(
        @SerialName("Version") val version: Int,
        @SerialName("ModulusID") val modulusId: String,
        @SerialName("Salt") val salt: String,
        @SerialName("Verifier") val verifier: String
    )
}
