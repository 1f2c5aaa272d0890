/*
 * Declares Room access to per-user entitlement rows, adding to the inherited BaseDao writes a flow
 * of every row of a user and a delete of them all.
 */
package me.proton.core.drive.entitlement.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.entitlement.data.db.entity.EntitlementEntity

@Dao
abstract class EntitlementDao : BaseDao<EntitlementEntity>() {
    @Query("SELECT * FROM EntitlementEntity WHERE user_id = :userId")
    abstract fun getAllFlow(userId: UserId): Flow<List<EntitlementEntity>>

    @Query("DELETE FROM EntitlementEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)
}
