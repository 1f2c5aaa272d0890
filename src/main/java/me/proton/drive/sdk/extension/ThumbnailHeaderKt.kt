/*
 * Converts a protobuf thumbnail header into the entity, keeping the id and mapping the thumbnail
 * and preview types; any other enum value throws IllegalStateException instead of producing a
 * header.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.ThumbnailHeader
import me.proton.drive.sdk.entity.ThumbnailType
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.ThumbnailHeader.toEntity() = ThumbnailHeader(
    id = id,
    type = when (type) {
        ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_THUMBNAIL -> ThumbnailType.THUMBNAIL
        ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_PREVIEW -> ThumbnailType.PREVIEW
        else -> error("Invalid thumbnail type: $type")
    },
)
