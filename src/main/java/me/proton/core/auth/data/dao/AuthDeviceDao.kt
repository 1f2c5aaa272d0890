/*
 * Room DAO for auth device rows. Bulk deletes by user or device id are split into lists of at most
 * MAX_BATCH, and each list goes to an abstract batch query.
 */
package me.proton.core.auth.data.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.data.entity.AuthDeviceEntity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId

@Dao
abstract class AuthDeviceDao : BaseDao<AuthDeviceEntity>() {

    abstract fun observeByUserId(userId: UserId): Flow<List<AuthDeviceEntity>>

    abstract suspend fun getByUserId(id: UserId): List<AuthDeviceEntity>

    abstract suspend fun getByAddressId(id: AddressId): List<AuthDeviceEntity>

    abstract suspend fun deleteAll()

    open suspend fun deleteAll(vararg userIds: UserId) {
        // Example: 1,200 user ids run as batches of 500, 500 and 200, and no ids means no query. A
        // bare deleteAll() call resolves to the no-argument overload.
        userIds.toList().chunked(MAX_BATCH).forEach { deleteAllBatch(it) }
    }

    open suspend fun deleteByDeviceId(vararg deviceIds: AuthDeviceId) {
        deviceIds.toList().chunked(MAX_BATCH).forEach { deleteByDeviceIdBatch(it) }
    }

    protected abstract suspend fun deleteAllBatch(ids: List<UserId>)

    protected abstract suspend fun deleteByDeviceIdBatch(ids: List<AuthDeviceId>)

    companion object {
        /** Stays under SQLite's bound parameter limit. */
        const val MAX_BATCH = 500
    }
}
