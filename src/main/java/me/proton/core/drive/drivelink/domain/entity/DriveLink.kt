package me.proton.core.drive.drivelink.domain.entity

import me.proton.core.drive.link.domain.entity.LinkId

/**
 * A link as shown to the user.
 */
interface DriveLink {
    val id: LinkId
}
