/*
 * Holds one page of album photo listings, together with a nullable anchor id and a hasMore flag.
 */
package me.proton.core.drive.drivelink.photo.domain.entity

import me.proton.core.drive.photo.domain.entity.AlbumPhotoListing

data class AlbumPhotoListingsPage(
    val albumPhotoListings: List<AlbumPhotoListing>,
    val anchorId: String?,
    val hasMore: Boolean,
)
