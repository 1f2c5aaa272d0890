/*
 * Room DAO for PublicAddressInfoEntity rows, adding delete-all and delete-by-email queries to what
 * it inherits from BaseDao.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressInfoEntity

@Dao
public abstract class PublicAddressInfoDao : BaseDao<PublicAddressInfoEntity>() {
    @Query("DELETE FROM PublicAddressInfoEntity")
    public abstract suspend fun deleteAll()

    /**
     * If no row has that email, nothing is deleted.
     */
    @Query("DELETE FROM PublicAddressInfoEntity WHERE email = :email")
    public abstract suspend fun deleteByEmail(email: String)
}
