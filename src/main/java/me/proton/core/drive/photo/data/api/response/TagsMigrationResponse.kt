/*
 * Decodes a tags migration reply via kotlinx.serialization, mapping capitalized JSON keys to
 * properties; Anchor defaults to null when absent.
 */
package me.proton.core.drive.photo.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TagsMigrationResponse(
    @SerialName("Code") val code: Long,
    @SerialName("Finished") val finished: Boolean,
    @SerialName("Anchor") val anchor: Anchor? = null,
) {
    /**
     * Only LastClientUID may be omitted; missing any other anchor key fails decoding.
     */
    @Serializable
    data class Anchor (
        @SerialName("LastProcessedLinkID") val lastProcessedLinkId: String,
        @SerialName("LastProcessedCaptureTime") val lastProcessedCaptureTime: Long,
        @SerialName("LastMigrationTimestamp") val lastMigrationTimestamp: Long,
        @SerialName("LastClientUID") val lastClientUid: String? = null,
    )
}
