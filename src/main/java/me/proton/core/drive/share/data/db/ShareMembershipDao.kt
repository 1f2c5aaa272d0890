/*
 * Room queries over stored share memberships, each one scoped by user_id so that rows of other
 * users are filtered out.
 */
package me.proton.core.drive.share.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class ShareMembershipDao : BaseDao<ShareMembershipEntity>() {
    /**
     * Observable lookup of the membership for one user and share id pair.
     */
    @Query("SELECT * FROM ShareMembershipEntity WHERE user_id = :userId AND share_id = :shareId")
    abstract fun get(userId: UserId, shareId: String): Flow<ShareMembershipEntity>

    /**
     * Returns membership ids, not share ids.
     */
    @Query("SELECT id FROM ShareMembershipEntity WHERE user_id = :id")
    abstract suspend fun getAllIds(id: UserId): List<String>

    /**
     * Yields one raw permissions value per matching membership, in no defined order and possibly
     * with repeats; an empty shareIds list matches no rows.
     */
    @Query("SELECT permissions FROM ShareMembershipEntity WHERE user_id = :id AND share_id IN (:shareIds)")
    abstract suspend fun getPermissions(id: UserId, shareIds: List<String>): List<Long>

    /**
     * True when at least one membership row exists for the user and share pair.
     */
    @Query("SELECT EXISTS(SELECT * FROM ShareMembershipEntity WHERE user_id = :id AND share_id = :shareId)")
    abstract suspend fun hasMembership(id: UserId, shareId: String): Boolean
}
