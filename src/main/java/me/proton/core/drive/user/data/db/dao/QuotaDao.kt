/*
 * Room DAO for dismissed quota rows; its writes come from BaseDao.
 */
package me.proton.core.drive.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.data.db.entity.DismissedQuotaEntity

@Dao
abstract class QuotaDao : BaseDao<DismissedQuotaEntity>() {
    /**
     * Emits only the rows that match both the user and the given max space, and emits again
     * whenever the table changes.
     */
    @Query("SELECT * FROM DismissedQuotaEntity WHERE user_id = :userId AND max_space = :maxSpace")
    abstract fun getAllFlow(userId: UserId, maxSpace: Long): Flow<List<DismissedQuotaEntity>>
}
