/*
 * Room DAO for per-user sorting preferences, adding a reactive lookup by user to the insert,
 * update and delete methods inherited from BaseDao.
 */
package me.proton.core.drive.sorting.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.sorting.data.db.entity.SortingEntity

@Dao
abstract class SortingDao : BaseDao<SortingEntity>() {
    @Query("""
        SELECT * FROM SortingEntity WHERE user_id = :userId
    """)
    abstract fun getSorting(userId: UserId): Flow<SortingEntity?>
}
