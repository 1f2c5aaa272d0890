/*
 * Query result pairing an embedded photo listing row with its related_photos_count column.
 */
package me.proton.core.drive.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded

data class PhotoListingWithFileProperties(
    @Embedded val photoListing: PhotoListingEntity,
    @ColumnInfo(name = "related_photos_count") val relatedPhotosCount: Int,
)
