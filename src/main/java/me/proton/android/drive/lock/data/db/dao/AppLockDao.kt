/*
 * Room DAO that treats AppLockEntity as a single stored lock, which can be cleared, checked for
 * presence or read back.
 */
package me.proton.android.drive.lock.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.lock.data.db.entity.AppLockEntity
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class AppLockDao : BaseDao<AppLockEntity>() {
    @Query(value = "DELETE FROM AppLockEntity")
    abstract suspend fun deleteAppLock()

    /**
     * Room re-emits this whenever the table changes.
     */
    @Query(value = "SELECT EXISTS(SELECT 1 FROM AppLockEntity)")
    abstract fun hasAppLockFlow(): Flow<Boolean>

    @Query(value = "SELECT EXISTS(SELECT 1 FROM AppLockEntity)")
    abstract suspend fun hasAppLock(): Boolean

    /**
     * Null when the table is empty.
     */
    @Query(value = "SELECT * FROM AppLockEntity  ")
    abstract suspend fun getAppLock(): AppLockEntity?
}
