package me.proton.drive.sdk.entity

import java.time.Instant

/**
 * Pairs a node uid with its capture time, one entry per timeline item.
 */
data class PhotosTimelineItem(
    val nodeUid: NodeUid,
    val captureTime: Instant,
)
