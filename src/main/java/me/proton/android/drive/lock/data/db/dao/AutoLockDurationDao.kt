/*
 * Room DAO over auto-lock durations stored per key, read either as a stream of one entry or as a
 * one-off presence check.
 */
package me.proton.android.drive.lock.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.lock.data.db.entity.AutoLockDurationEntity
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class AutoLockDurationDao : BaseDao<AutoLockDurationEntity>() {

    /**
     * Emits null while no row matches the key.
     */
    @Query(value = "SELECT * FROM AutoLockDurationEntity WHERE `key` = :key")
    abstract fun getAutoLockDuration(key: String): Flow<AutoLockDurationEntity?>

    @Query(value = """SELECT EXISTS(SELECT * FROM AutoLockDurationEntity WHERE `key` = :key)""")
    abstract suspend fun hasAutoLockDuration(key: String): Boolean

}
