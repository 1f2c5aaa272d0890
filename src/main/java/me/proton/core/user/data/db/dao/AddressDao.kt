/*
 * Room DAO for stored addresses; it adds bulk deletion by owning user and single deletion by
 * address id to BaseDao.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.domain.entity.AddressId

@Dao
abstract class AddressDao : BaseDao<AddressEntity>() {
    @Query("DELETE FROM AddressEntity WHERE userId = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    @Query("DELETE FROM AddressEntity WHERE addressId = :addressId")
    abstract suspend fun delete(addressId: AddressId)
}
