/*
 * Room DAO that stores lock entries keyed by AppLockType, with lookup, presence check and deletion
 * all filtered by the type column.
 */
package me.proton.android.drive.lock.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.android.drive.lock.data.db.entity.LockEntity
import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class LockDao : BaseDao<LockEntity>() {
    /**
     * Null when no lock of this type is stored.
     */
    @Query(value = "SELECT * FROM LockEntity WHERE `type` = :type")
    abstract suspend fun getLock(type : AppLockType): LockEntity?

    @Query(value = "SELECT EXISTS(SELECT 1 FROM LockEntity WHERE `type` = :type)")
    abstract suspend fun hasLock(type : AppLockType): Boolean

    /**
     * Removes every row with this type.
     */
    @Query(value = "DELETE FROM LockEntity WHERE `type` = :type")
    abstract suspend fun deleteLock(type : AppLockType)
}
