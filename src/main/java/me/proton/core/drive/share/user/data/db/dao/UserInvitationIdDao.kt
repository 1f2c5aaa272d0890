/*
 * Declares Room queries on UserInvitationIdEntity for one user: a live count, an existence check,
 * and bulk or single deletes. The count and the bulk delete share one filter on excluded share ids
 * and state.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.UserInvitationIdEntity

@Dao
abstract class UserInvitationIdDao : BaseDao<UserInvitationIdEntity>() {
    @Query(
        """
            SELECT count(*) FROM UserInvitationIdEntity
            WHERE user_id = :userId AND share_id not in (:ids) AND (state = 0 OR state != :includeAccepted)
        """
    )
    /**
     * Re-emits whenever the table changes. Since it uses the same filter as deleteAll, a deleteAll
     * with the same arguments drops this count to 0.
     */
    abstract fun getInvitationsCountFlow(
        userId: UserId,
        ids: Set<Long>,
        includeAccepted: Boolean,
    ): Flow<Int>

    @Query("SELECT EXISTS(SELECT * FROM UserInvitationIdEntity WHERE user_id = :userId)")
    abstract suspend fun hasInvitations(userId: UserId): Boolean

    @Query("DELETE FROM UserInvitationIdEntity WHERE user_id = :userId AND share_id not in (:ids) AND (state = 0 OR state != :includeAccepted)")
    abstract suspend fun deleteAll(
        userId: UserId,
        ids: Set<Long>,
        includeAccepted: Boolean,
    )

    /**
     * Removes only the rows that match all four of user, share, invitation id and inviter email;
     * an unmatched call is a no-op.
     */
    @Transaction
    @Query("DELETE FROM UserInvitationIdEntity WHERE user_id = :userId AND share_id = :shareId AND invitation_id = :invitationId AND inviter_email = :email")
    abstract suspend fun deleteInvitation(
        userId: UserId,
        shareId: String,
        invitationId: String,
        email: String,
    )
}
