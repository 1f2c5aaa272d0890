package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.drivelink.shared.data.db.entity.SharedRemoteKeyEntity

/**
 * Highest id wins, so this returns the largest-id row for the key; null when none.
 */
@Dao
abstract class SharedRemoteKeyDao : BaseDao<SharedRemoteKeyEntity>() {
    @Query("""
        DELETE FROM SharedRemoteKeyEntity WHERE `key` = :key
    """)
    abstract suspend fun deleteKeys(key: String)

    @Query("""
        SELECT * FROM SharedRemoteKeyEntity
        WHERE
            `key` = :key
        ORDER BY id DESC
        LIMIT 1
    """)
    abstract suspend fun getLastRemoteKey(key: String): SharedRemoteKeyEntity?
}
