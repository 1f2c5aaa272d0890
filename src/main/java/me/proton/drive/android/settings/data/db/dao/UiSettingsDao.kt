/*
 * Room DAO for UiSettingsEntity rows; the write methods come from BaseDao.
 */
package me.proton.drive.android.settings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.data.db.entity.UiSettingsEntity

@Dao
abstract class UiSettingsDao : BaseDao<UiSettingsEntity>() {
    /**
     * Observes one user's row, emitting null while none exists and again after each change to the
     * table.
     */
    @Query("SELECT * FROM UiSettingsEntity WHERE user_id = :userId")
    abstract fun getUiSettings(userId: UserId): Flow<UiSettingsEntity?>
}
