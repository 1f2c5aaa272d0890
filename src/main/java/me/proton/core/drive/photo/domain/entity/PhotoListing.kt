/*
 * Sealed model of photo listing entries; callers that match on PhotoListing know every subtype at
 * compile time.
 */
package me.proton.core.drive.photo.domain.entity

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag

sealed class PhotoListing {
    abstract val linkId: FileId
    abstract val captureTime: Long
    abstract val nameHash: String?
    abstract val contentHash: String?

    data class Volume(
        override val linkId: FileId,
        override val captureTime: Long,
        override val nameHash: String?,
        override val contentHash: String?,
        val tags: Set<PhotoTag> = emptySet(),
        val relatedPhotos: List<RelatedPhoto> = emptyList(),
    ) : PhotoListing()

    /**
     * A plain nested value, not a PhotoListing, that carries the ids, capture time and hashes of a
     * related photo.
     */
    data class RelatedPhoto(
        val linkId: FileId,
        val captureTime: Long,
        val nameHash: String?,
        val contentHash: String?,
    )
}
