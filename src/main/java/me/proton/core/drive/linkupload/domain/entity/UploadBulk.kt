/*
 * Domain view of an upload bulk as returned by getUploadBulk: its target folder, its uri strings
 * and the options shared by every uri in it.
 */
package me.proton.core.drive.linkupload.domain.entity

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.volume.domain.entity.VolumeId

data class UploadBulk(
    val id: Long,
    val volumeId: VolumeId,
    val parentLinkId: FolderId,
    val uriStrings: List<String>,
    val shouldDeleteSourceUri: Boolean,
    val networkTypeProviderType: NetworkTypeProviderType,
    val shouldAnnounceEvent: Boolean,
    val cacheOption: CacheOption,
    val priority: Long,
    val shouldBroadcastErrorMessage: Boolean,
)
