/*
 * Decodes the user record from the server: identity, currency and credit, space use and limits,
 * type flags, the user's keys, a map of named boolean flags and an optional account recovery.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only ID is required; every other field has a default, so a missing Currency becomes an empty
 * string, missing numbers become 0 or null, missing Keys and Flags become empty, and the separate
 * Base and Drive space fields stay null when absent.
 */
@Serializable
data class UserResponse(
    @SerialName("ID") val id: String,
    @SerialName("Name") val name: String? = null,
    @SerialName("DisplayName") val displayName: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("Currency") val currency: String = "",
    @SerialName("Credit") val credit: Int = 0,
    @SerialName("CreateTime") val createTime: Long = 0,
    @SerialName("UsedSpace") val usedSpace: Long = 0,
    @SerialName("MaxSpace") val maxSpace: Long = 0,
    @SerialName("MaxUpload") val maxUpload: Long = 0,
    @SerialName("Type") val type: Int? = null,
    @SerialName("Role") val role: Int? = null,
    @SerialName("Private") val private: Int = 0,
    @SerialName("Subscribed") val subscribed: Int = 0,
    @SerialName("Services") val services: Int = 0,
    @SerialName("Delinquent") val delinquent: Int? = null,
    @SerialName("Keys") val keys: List<UserKeyResponse> = emptyList(),
    @SerialName("Flags") val flags: Map<String, Boolean> = emptyMap(),
    @SerialName("MaxBaseSpace") val maxBaseSpace: Long? = null,
    @SerialName("MaxDriveSpace") val maxDriveSpace: Long? = null,
    @SerialName("UsedBaseSpace") val usedBaseSpace: Long? = null,
    @SerialName("UsedDriveSpace") val usedDriveSpace: Long? = null,
    @SerialName("AccountRecovery") val recovery: UserRecoveryResponse? = null
)
