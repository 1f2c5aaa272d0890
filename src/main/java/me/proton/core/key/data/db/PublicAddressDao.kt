/*
 * Room DAO for PublicAddressEntity rows, each found by email; the generic write operations are
 * inherited from BaseDao.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressEntity

@Dao
abstract class PublicAddressDao : BaseDao<PublicAddressEntity>() {

    @Query("DELETE FROM PublicAddressEntity WHERE email = :email")
    abstract suspend fun deleteByEmail(email: String)

    @Query("DELETE FROM PublicAddressEntity")
    abstract suspend fun deleteAll()

    /**
     * Emits null while no row has this email, and a fresh value whenever the table changes.
     */
    @Query("SELECT * FROM PublicAddressEntity WHERE email = :email")
    abstract fun findByEmail(email: String): Flow<PublicAddressEntity?>
}
