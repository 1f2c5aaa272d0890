/*
 * Room DAO that inherits the general drive link DAO and adds reads of a user's offline links as
 * flows.
 */
package me.proton.core.drive.drivelink.offline.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity

@Dao
interface DriveLinkOfflineDao : DriveLinkDao {
    fun getOfflineLinks(userId: UserId, pageSize: Int, offset: Int): Flow<List<DriveLinkEntity>>

    /**
     * The count comes back as a Flow, so callers can collect it over time rather than reading it
     * once.
     */
    fun getOfflineLinksCountFlow(userId: UserId): Flow<Int>
}
