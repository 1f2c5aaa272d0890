/*
 * A device as the domain sees it: its key, volume, share and root link, its creation and optional
 * last-synced time, and raw type and sync state numbers.
 */
package me.proton.core.drive.device.domain.entity

import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

data class Device(
    val id: DeviceId,
    val volumeId: VolumeId,
    val shareId: ShareId,
    val rootLinkId: String,
    val type: Long,
    val creationTime: TimestampS,
    val lastSynced: TimestampS?,
    val syncState: Long,
)
