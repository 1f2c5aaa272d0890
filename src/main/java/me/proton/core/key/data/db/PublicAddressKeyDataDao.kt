/*
 * Room DAO for typed public address key data that adds, on top of the base DAO, a delete of every
 * key row for one email.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity

@Dao
abstract class PublicAddressKeyDataDao : BaseDao<PublicAddressKeyDataEntity>() {
    @Query("DELETE FROM PublicAddressKeyDataEntity WHERE email = :email")
    abstract suspend fun deleteByEmail(email: String)
}
