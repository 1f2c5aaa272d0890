/*
 * Declares Room queries over VolumeEntity that are always scoped to one user: observable reads of
 * all of that user's volumes or of one volume, and suspend deletes of all of them or of one.
 */
package me.proton.core.drive.volume.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class VolumeDao : BaseDao<VolumeEntity>() {
    /**
     * Room returns a Flow that emits again after each change to the VolumeEntity table.
     */
    @Query("SELECT * FROM VolumeEntity WHERE user_id = :userId")
    abstract fun getAll(userId: UserId): Flow<List<VolumeEntity>>

    /**
     * Emits null when the user has no volume with that id.
     */
    @Query("SELECT * FROM VolumeEntity WHERE user_id = :userId AND id = :volumeId")
    abstract fun get(userId: UserId, volumeId: String): Flow<VolumeEntity?>

    /**
     * Removes only this user's rows, and volumes of other users stay.
     */
    @Query("DELETE FROM VolumeEntity WHERE user_id = :userId")
    abstract suspend fun delete(userId: UserId)

    @Query("DELETE FROM VolumeEntity WHERE user_id = :userId AND id = :volumeId")
    abstract suspend fun deleteVolume(userId: UserId, volumeId: String)
}
