/*
 * Holds one page of photo listings, with a nullable anchor id and a hasMore flag.
 */
package me.proton.core.drive.drivelink.photo.domain.entity

import me.proton.core.drive.photo.domain.entity.PhotoListing

data class PhotoListingsPage(
    val photoListings: List<PhotoListing>,
    val anchorId: String?,
    val hasMore: Boolean,
)
