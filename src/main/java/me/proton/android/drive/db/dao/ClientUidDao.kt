/*
 * Room DAO for ClientUidEntity: BaseDao's write methods plus a lookup that returns a key's client
 * UID, or null if the key is absent.
 */
package me.proton.android.drive.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.android.drive.db.entity.ClientUidEntity
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class ClientUidDao : BaseDao<ClientUidEntity>() {
    @Query("SELECT client_uid FROM ClientUidEntity WHERE `key` = :key")
    abstract suspend fun get(key: String): String?
}
