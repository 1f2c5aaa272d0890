/*
 * Server reply with upload links for file blocks and for thumbnails; a response without
 * ThumbnailLinks decodes as an empty list.
 */
package me.proton.core.drive.block.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetUploadBlocksUrlResponse(
    @SerialName("Code") val code: Long,
    @SerialName("UploadLinks") val uploadLinks: List<UploadLink>,
    @SerialName("ThumbnailLinks") val thumbnailLinks: List<UploadLink> = emptyList(),
) {
    /**
     * Index is null when absent; callers pair links with blocks by position, not by this index.
     */
    @Serializable
    data class UploadLink(
        @SerialName("Token") val token: String,
        @SerialName("URL") val url: String,
        @SerialName("Index") val index: Long? = null,
    )
}
