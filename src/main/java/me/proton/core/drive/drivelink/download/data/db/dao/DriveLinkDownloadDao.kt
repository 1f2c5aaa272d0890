/*
 * Extends the drive-link queries with one that lists, as a flow, a user's links whose download
 * state equals a given value.
 */
package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState

@Dao
interface DriveLinkDownloadDao : DriveLinkDao {
    fun getLinksWithDownloadState(userId: UserId, downloadState: LinkDownloadState): Flow<List<DriveLinkEntity>>
}
