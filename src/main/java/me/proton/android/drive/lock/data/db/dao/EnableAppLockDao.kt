/*
 * Room DAO that checks whether an enable-app-lock entry exists for a key; writes come from the
 * inherited base DAO operations.
 */
package me.proton.android.drive.lock.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.android.drive.lock.data.db.entity.EnableAppLockEntity
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class EnableAppLockDao : BaseDao<EnableAppLockEntity>() {

    @Query(value = """
        SELECT EXISTS(SELECT * FROM EnableAppLockEntity WHERE `key` = :key)
    """)
    abstract suspend fun hasEnableAppLock(key: String): Boolean

}
