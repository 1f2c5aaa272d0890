/*
 * Declares the database access object for stale public address key rows, adding a bulk delete and
 * an existence check, both scoped to one user and one email address.
 */
package me.proton.core.drive.key.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.data.db.entity.StalePublicAddressKeyEntity

@Dao
abstract class StalePublicAddressKeyDao : BaseDao<StalePublicAddressKeyEntity>() {
    @Query(
        """
            DELETE FROM StalePublicAddressKeyEntity WHERE user_id = :id AND email = :email
        """
    )
    abstract suspend fun deleteAll(id: UserId, email: String)

    @Query(
        """
            SELECT EXISTS(SELECT * FROM StalePublicAddressKeyEntity WHERE user_id = :id AND email = :email)
        """
    )
    abstract suspend fun hasEmail(id: UserId, email: String): Boolean
}
