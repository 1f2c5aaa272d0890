/*
 * Looks up drive links for a list of ids, with one repository read per file or folder id, and
 * keeps the input order.
 */
package me.proton.core.drive.drivelink.list.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository
import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId

/**
 * first takes the current value of each link's flow, suspending until that flow emits. The ids are
 * read one after another, and any id that is neither a FileId nor a FolderId is dropped by
 * mapNotNull.
 */
class GetDriveLinks(
    private val repository: DriveLinkRepository,
    private val updateIsAnyAncestorMarkedAsOffline: UpdateIsAnyAncestorMarkedAsOffline,
) {
    /**
     * The drive links of [linkIds] the app keeps (files and folders), in their order.
     */
    suspend operator fun invoke(linkIds: List<LinkId>): List<DriveLink> = linkIds.mapNotNull { linkId ->
        when (linkId) {
            is FileId -> repository.getDriveLink(linkId).first()
            is FolderId -> repository.getDriveLink(linkId).first()
            else -> null
        }
    }
}
