/*
 * Maps the entity thumbnail type to its protobuf enum; as an exhaustive when expression, a new
 * entity value fails to compile until mapped.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.ThumbnailType
import proton.drive.sdk.ProtonDriveSdk

internal fun ThumbnailType.toProto() =
    when (this) {
        ThumbnailType.THUMBNAIL -> ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_THUMBNAIL
        ThumbnailType.PREVIEW -> ProtonDriveSdk.ThumbnailType.THUMBNAIL_TYPE_PREVIEW
    }
