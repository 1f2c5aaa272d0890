/*
 * Room DAO that reads a public address together with its keys, joined on email, either as a Flow
 * or through one suspend call.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressWithKeys

@Dao
abstract class PublicAddressWithKeysDao : BaseDao<PublicAddressEntity>() {
    @Transaction
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressWithKeys?>

    @Transaction
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    abstract suspend fun getWithKeysByEmail(email: String): PublicAddressWithKeys?
}
