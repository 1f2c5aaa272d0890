/*
 * Declares the database access object for public address key rows, adding one query that lists the
 * email of every row holding a given public key.
 */
package me.proton.core.drive.key.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity

@Dao
abstract class PublicAddressKeyDataDao : BaseDao<PublicAddressKeyDataEntity>() {
    @Query(
        """
            SELECT email FROM PublicAddressKeyDataEntity WHERE publicKey = :publicKey
        """
    )
    abstract suspend fun getEmail(publicKey: String): List<String>
}
