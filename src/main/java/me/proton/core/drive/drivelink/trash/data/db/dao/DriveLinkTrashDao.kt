/*
 * Extends DriveLinkDao with two flows keyed by user and volume id: a limited, offset list of
 * DriveLinkEntity rows and an integer count.
 */
package me.proton.core.drive.drivelink.trash.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity

@Dao
interface DriveLinkTrashDao : DriveLinkDao {
    fun getTrashLinks(userId: UserId, volumeId: String, limit: Int, offset: Int): Flow<List<DriveLinkEntity>>

    fun getTrashedLinksCount(userId: UserId, volumeId: String): Flow<Int>
}
