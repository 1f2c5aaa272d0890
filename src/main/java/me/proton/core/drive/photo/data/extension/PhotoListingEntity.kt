/*
 * Maps photo listing rows to domain PhotoListing.Volume values, rebuilding the FileId from the
 * row's user, share and link ids.
 */
package me.proton.core.drive.photo.data.extension

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.PhotoListingWithFileProperties
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingWithFileProperties
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.share.domain.entity.ShareId

fun PhotoListingEntity.toPhotoListing() = PhotoListing.Volume(
    linkId = FileId(ShareId(userId, shareId), linkId),
    captureTime = captureTime,
    nameHash = hash,
    contentHash = contentHash,
)

/**
 * The stored tag becomes a one-element set via PhotoTag.fromLong. If that returns null,
 * setOfNotNull yields an empty set.
 */
fun TaggedPhotoListingEntity.toPhotoListing() = PhotoListing.Volume(
    linkId = FileId(ShareId(userId, shareId), linkId),
    captureTime = captureTime,
    nameHash = hash,
    contentHash = contentHash,
    tags = setOfNotNull(PhotoTag.fromLong(tag)),
)

/**
 * The related photos count is dropped; only the embedded row is mapped.
 */
fun PhotoListingWithFileProperties.toPhotoListing() = photoListing.toPhotoListing()

fun TaggedPhotoListingWithFileProperties.toPhotoListing() = taggedPhotoListing.toPhotoListing()
