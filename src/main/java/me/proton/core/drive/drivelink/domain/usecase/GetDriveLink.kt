/*
 * Loads one drive link either as a snapshot Result or as a live flow; the snapshot reads the
 * repository flow's first emission and turns a null into a failure.
 */
package me.proton.core.drive.drivelink.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.link.domain.usecase.HasLink
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare

class GetDriveLink(
    private val hasLink: HasLink,
    private val linkRepository: LinkRepository,
    private val driveLinkRepository: DriveLinkRepository,
    private val getMainShare: GetOrCreateMainShare,
    private val updateIsAnyAncestorMarkedAsOffline: UpdateIsAnyAncestorMarkedAsOffline,
    private val updateDriveLinkDisplayName: UpdateDriveLinkDisplayName,
    private val updateSharePermissions: UpdateSharePermissions,
    private val updateShareUserDisplayName: UpdateShareUserDisplayName,
) {
    /**
     * first() takes the current emission and stops collecting, and requireNotNull throws an
     * IllegalArgumentException, which runCatching returns as a failure reading "Folder <id> not
     * found".
     */
    suspend operator fun invoke(folderId: FolderId): Result<DriveLink.Folder> = runCatching {
        requireNotNull(driveLinkRepository.getDriveLink(folderId).first()) { "Folder ${folderId.id} not found" }
    }

    /**
     * Files follow the same rule: a missing row, a row without a volume id or one without file
     * properties all end as the "File <id> not found" failure.
     */
    suspend operator fun invoke(fileId: FileId): Result<DriveLink.File> = runCatching {
        requireNotNull(driveLinkRepository.getDriveLink(fileId).first()) { "File ${fileId.id} not found" }
    }

    /**
     * Unlike invoke, this passes nulls on rather than failing, and the flow keeps emitting as the
     * row changes.
     */
    fun observe(fileId: FileId): Flow<DriveLink.File?> = driveLinkRepository.getDriveLink(fileId)
}
