/*
 * Immutable value for one photo's entry in an album listing, with nullable name and content
 * hashes.
 */
package me.proton.core.drive.photo.domain.entity

import me.proton.core.drive.link.domain.entity.AlbumId
import me.proton.core.drive.link.domain.entity.FileId

data class AlbumPhotoListing(
    val linkId: FileId,
    val albumId: AlbumId,
    val captureTime: Long,
    val addedTime: Long,
    val isChildOfAlbum: Boolean,
    val nameHash: String?,
    val contentHash: String?,
)
