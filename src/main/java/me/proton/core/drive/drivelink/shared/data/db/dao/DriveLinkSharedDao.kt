/*
 * Declares a Room DAO that extends DriveLinkDao with getSharedLinks.
 */
package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity

@Dao
interface DriveLinkSharedDao : DriveLinkDao {
    /**
     * volumeId is a raw String here rather than a VolumeId, while userId keeps its UserId type, so
     * callers must unwrap the volume id before calling.
     */
    fun getSharedLinks(userId: UserId, volumeId: String): Flow<List<DriveLinkEntity>>
}
