/*
 * Decodes the organization reply. The Organization object and its Name are required, so a reply
 * lacking either fails to decode; every other field defaults to null when missing. Space figures
 * are Long and the other counts Int. HasKeys and ToMigrate arrive as integers, not Booleans.
 */
package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationResponse(
    @SerialName("Organization") val organization: Fields
) {
    /**
     * These fields match OrganizationEntity one for one, minus the user id that the reply does not
     * carry.
     */
    @Serializable
    data class Fields(
        @SerialName("Name") val name: String,
        @SerialName("DisplayName") val displayName: String? = null,
        @SerialName("PlanName") val planName: String? = null,
        @SerialName("TwoFactorGracePeriod") val twoFactorGracePeriod: Int? = null,
        @SerialName("Theme") val theme: String? = null,
        @SerialName("Email") val email: String? = null,
        @SerialName("MaxDomains") val maxDomains: Int? = null,
        @SerialName("MaxAddresses") val maxAddresses: Int? = null,
        @SerialName("MaxSpace") val maxSpace: Long? = null,
        @SerialName("MaxMembers") val maxMembers: Int? = null,
        @SerialName("MaxVPN") val maxVPN: Int? = null,
        @SerialName("MaxCalendars") val maxCalendars: Int? = null,
        @SerialName("Features") val features: Int? = null,
        @SerialName("Flags") val flags: Int? = null,
        @SerialName("UsedDomains") val usedDomains: Int? = null,
        @SerialName("UsedAddresses") val usedAddresses: Int? = null,
        @SerialName("UsedSpace") val usedSpace: Long? = null,
        @SerialName("AssignedSpace") val assignedSpace: Long? = null,
        @SerialName("UsedMembers") val usedMembers: Int? = null,
        @SerialName("UsedVPN") val usedVPN: Int? = null,
        @SerialName("UsedCalendars") val usedCalendars: Int? = null,
        @SerialName("HasKeys") val hasKeys: Int? = null,
        @SerialName("ToMigrate") val toMigrate: Int? = null
    )
}
