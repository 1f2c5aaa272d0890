/*
 * Reports tags migration progress: Finished marks completion, and Anchor, reusing
 * TagsMigrationResponse.Anchor, is optional and defaults to null.
 */
package me.proton.core.drive.photo.data.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.drive.photo.data.api.response.TagsMigrationResponse

@Serializable
data class UpdateTagsMigrationRequest(
    @SerialName("Finished") val finished: Boolean,
    @SerialName("Anchor") val anchor: TagsMigrationResponse.Anchor? = null,
)
