/*
 * Room DAO for address keys, read, observed and deleted by the address they belong to.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.domain.entity.AddressId

@Dao
abstract class AddressKeyDao : BaseDao<AddressKeyEntity>() {
    @Query("SELECT * FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract suspend fun getAllByAddressId(addressId: AddressId): List<AddressKeyEntity>

    /**
     * The Flow emits again whenever Room sees the AddressKeyEntity table change.
     */
    @Query("SELECT * FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract fun observeAllByAddressId(addressId: AddressId): Flow<List<AddressKeyEntity>>

    @Query("DELETE FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract suspend fun deleteAllByAddressId(addressId: AddressId)
}
