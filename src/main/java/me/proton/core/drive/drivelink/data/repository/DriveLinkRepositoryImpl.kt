package me.proton.core.drive.drivelink.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.volume.domain.entity.VolumeId

class DriveLinkRepositoryImpl(
    private val driveLinkDao: DriveLinkDao,
) : DriveLinkRepository {

    override fun getDriveLink(folderId: FolderId): Flow<DriveLink.Folder?> =
        driveLinkDao.getLink(folderId.userId, folderId.shareId.id, folderId.id).map { entities ->
            entities.firstOrNull()?.volumeId?.let { volumeId -> DriveLink.Folder(folderId, VolumeId(volumeId)) }
        }
}
