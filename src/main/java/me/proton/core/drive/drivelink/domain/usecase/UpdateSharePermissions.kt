/*
 * Declares a use case combining an active-volume lookup, a share lookup, link ancestors and the
 * highest-share-permission lookup.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors
import me.proton.core.drive.share.domain.usecase.GetHighestSharePermissions
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes

class UpdateSharePermissions(
    private val getActiveVolumes: GetActiveVolumes,
    private val getShare: GetShare,
    private val getLinkAncestors: GetLinkAncestors,
    private val getHighestSharePermissions: GetHighestSharePermissions,
)
