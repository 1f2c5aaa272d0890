/*
 * Copies a timeline item's node uid and capture time into the entity.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.PhotosTimelineItem
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.PhotosTimelineItem.toEntity() = PhotosTimelineItem(
    nodeUid = NodeUid(nodeUid),
    captureTime = captureTime.toInstant(),
)
