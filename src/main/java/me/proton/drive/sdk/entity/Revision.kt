/*
 * A readable revision; claimed size and modification time may be null.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class Revision(
    val uid: RevisionUid,
    val creationTime: Instant,
    val sizeOnCloudStorage: Long,
    val claimedSize: Long?,
    val claimedModificationTime: Instant?,
    val thumbnails: List<ThumbnailHeader>,
    val contentAuthor: Result<Author>,
)
