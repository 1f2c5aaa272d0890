/*
 * Room DAO for public address keys that adds, on top of the base DAO, a delete of every key stored
 * for one email.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyEntity

@Dao
abstract class PublicAddressKeyDao : BaseDao<PublicAddressKeyEntity>() {
    @Query("DELETE FROM PublicAddressKeyEntity WHERE email = :email")
    abstract suspend fun deleteByEmail(email: String)
}
