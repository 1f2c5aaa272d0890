/*
 * Query result pairing an embedded tagged photo listing row with its related_photos_count column.
 */
package me.proton.core.drive.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

data class TaggedPhotoListingWithFileProperties(
    @Embedded val taggedPhotoListing: TaggedPhotoListingEntity,
    @ColumnInfo(name = "related_photos_count") val relatedPhotosCount: Int,
)
