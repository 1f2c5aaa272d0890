/*
 * Bundles the link ids of one volume with an optional anchor id and a hasMore flag.
 */
package me.proton.core.drive.share.user.domain.entity

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

data class SharedListing(
    val volumeId: VolumeId,
    val anchorId: String?,
    val hasMore: Boolean,
    val links: List<SharedLinkId>,
)
