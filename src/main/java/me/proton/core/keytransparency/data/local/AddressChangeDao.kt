/*
 * Room data-access contract for AddressChangeEntity rows grouped by user, adding to the writes
 * inherited from BaseDao one read of every stored change for a user and one delete of a single
 * change by its userId and changeId pair.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Dao
abstract class AddressChangeDao : BaseDao<AddressChangeEntity>() {

    /**
     * Querying.
     */

    @Query(
        """
        SELECT * FROM AddressChangeEntity WHERE userId = :userId
        """
    )
    abstract suspend fun getAddressChanges(userId: UserId): List<AddressChangeEntity>

    /**
     * Deleting.
     */

    @Query(
        """
        DELETE FROM AddressChangeEntity 
        WHERE userId = :userId AND changeId = :changeId
        """
    )
    /**
     * Both columns must match, so at most the row with that exact pair is removed and other
     * changes of the same user stay.
     */
    abstract suspend fun deleteAddressChange(userId: UserId, changeId: String)
}
