/*
 * Room queries over DeviceEntity, each scoped to one user's rows; the two reads return Flows that
 * emit again when the table changes.
 */
package me.proton.core.drive.device.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.device.data.db.entity.DeviceEntity

@Dao
abstract class DeviceDao : BaseDao<DeviceEntity>() {
    @Query("SELECT * FROM DeviceEntity WHERE user_id = :userId")
    abstract fun getAllFlow(userId: UserId): Flow<List<DeviceEntity>>

    /**
     * Matches on the whole primary key, so at most one row comes back, otherwise null.
     */
    @Query("SELECT * FROM DeviceEntity WHERE user_id = :userId AND id = :deviceId")
    abstract fun getFlow(userId: UserId, deviceId: String): Flow<DeviceEntity?>

    @Query("DELETE FROM DeviceEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
