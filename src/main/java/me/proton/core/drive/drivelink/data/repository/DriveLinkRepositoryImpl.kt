/*
 * Turns the DAO's per-link row lists into flows of DriveLink.Folder or DriveLink.File. Every
 * emission is reduced to its first row, and it becomes null when that row is missing, is not a
 * folder where a folder is asked for, lacks a volume id or, for files, lacks file properties.
 */
package me.proton.core.drive.drivelink.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

class DriveLinkRepositoryImpl(
    private val driveLinkDao: DriveLinkDao,
) : DriveLinkRepository {

    /**
     * A row whose link type is not LinkEntity.TYPE_FOLDER gives null, so asking for a file's id as
     * a folder emits null rather than a mislabeled folder.
     */
    override fun getDriveLink(folderId: FolderId): Flow<DriveLink.Folder?> =
        driveLinkDao.getLink(folderId.userId, folderId.shareId.id, folderId.id).map { entities ->
            entities.firstOrNull()?.takeIf { entity -> entity.linkWithProperties.link.type == LinkEntity.TYPE_FOLDER }?.let { entity ->
                val link = entity.linkWithProperties.link
                // DriveLink.Folder needs a VolumeId, so a row with a null volumeId also emits
                // null.
                entity.volumeId?.let { volumeId ->
                    DriveLink.Folder(folderId, VolumeId(volumeId), link.name, link.parentId(folderId.shareId), link.lastModified)
                }
            }
        }

    /**
     * Unlike the folder path, the link type is not checked here, and a row without fileProperties
     * maps to null instead.
     */
    override fun getDriveLink(fileId: FileId): Flow<DriveLink.File?> =
        driveLinkDao.getLink(fileId.userId, fileId.shareId.id, fileId.id).map { entities ->
            entities.firstOrNull()?.let { entity ->
                val volumeId = entity.volumeId ?: return@let null
                val fileProperties = entity.linkWithProperties.fileProperties ?: return@let null
                val revisionId = fileProperties.activeRevisionId
                val link = entity.linkWithProperties.link
                // The download state is kept only for the active revision, so a state saved for
                // revision "r1" while "r2" is active gives null.
                val downloadState = entity.downloadState?.takeIf { state -> state.revisionId == revisionId }?.state
                DriveLink.File(
                    fileId, VolumeId(volumeId), revisionId, link.mimeType, link.size, downloadState,
                    link.name, link.parentId(fileId.shareId), link.lastModified, fileProperties.hasThumbnail,
                )
            }
        }

    /**
     * Rebuilds the parent as a FolderId in the child's own share, and a link without a parent id
     * gets null.
     */
    private fun LinkEntity.parentId(shareId: ShareId): FolderId? = parentId?.let { id -> FolderId(shareId, id) }
}
