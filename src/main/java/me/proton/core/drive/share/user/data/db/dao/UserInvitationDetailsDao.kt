/*
 * Declares Room queries on UserInvitationDetailsEntity for one user. They return
 * UserInvitationIdAndDetailsEntity results: either a single invitation looked up by its full key,
 * or a live, limited list joined with UserInvitationIdentifiersEntity.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.UserInvitationDetailsEntity
import me.proton.core.drive.share.user.data.db.entity.UserInvitationIdAndDetailsEntity

@Dao
abstract class UserInvitationDetailsDao : BaseDao<UserInvitationDetailsEntity>() {
    @Transaction
    @Query(
        """
        SELECT * FROM UserInvitationDetailsEntity
        WHERE user_id = :userId AND share_id = :shareId AND id = :invitationId AND inviter_email = :inviterEmail
        """
    )
    /**
     * Returns null unless one row matches user, share, invitation id and inviter email together.
     */
    abstract suspend fun getInvitation(
        userId: UserId,
        shareId: String,
        invitationId: String,
        inviterEmail: String,
    ): UserInvitationIdAndDetailsEntity?

    @Transaction
    @Query(
        """
            SELECT * FROM UserInvitationDetailsEntity 
            INNER JOIN UserInvitationIdentifiersEntity ON UserInvitationIdentifiersEntity.userInvitationDetailsId = UserInvitationDetailsEntity.id 
            WHERE user_id = :userId AND share_id not in (:ids) AND (state = 0 OR state != :includeAccepted)
            LIMIT :limit
        """
    )
    /**
     * An empty ids set excludes no share. Because includeAccepted is bound as 1 or 0, true keeps
     * rows whose state is not 1, and false keeps every row with a non-null state.
     */
    abstract fun getInvitationsFlow(
        userId: UserId,
        limit: Int,
        ids: Set<Long>,
        includeAccepted: Boolean,
    ): Flow<List<UserInvitationIdAndDetailsEntity>>
}
