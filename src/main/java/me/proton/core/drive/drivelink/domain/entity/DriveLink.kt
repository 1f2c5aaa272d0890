package me.proton.core.drive.drivelink.domain.entity

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.volume.domain.entity.VolumeId

/**
 * A link as shown to the user.
 */
interface DriveLink {
    val id: LinkId

    data class Folder(override val id: FolderId, val volumeId: VolumeId) : DriveLink
}
