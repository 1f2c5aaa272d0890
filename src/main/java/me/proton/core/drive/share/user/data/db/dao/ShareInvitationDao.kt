/*
 * Room access to the invitations of one share, with every query scoped by both user id and share
 * id. Reads are flows that follow table changes. Deletes, the existence check and the permission
 * update are one-shot suspend calls.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.ShareInvitationEntity

@Dao
abstract class ShareInvitationDao : BaseDao<ShareInvitationEntity>() {
    /**
     * Removes all of this user's invitations for the share.
     */
    @Query(
        """
            DELETE FROM ShareInvitationEntity
            WHERE user_id = :userId AND share_id = :shareId
        """
    )
    abstract suspend fun deleteAll(userId: UserId, shareId: String)

    /**
     * Removes a single invitation; a missing one leaves the table unchanged.
     */
    @Query(
        """
            DELETE FROM ShareInvitationEntity
            WHERE user_id = :userId AND share_id = :shareId AND id = :invitationId
        """
    )
    abstract suspend fun deleteInvitation(userId: UserId, shareId: String, invitationId: String)

    /**
     * Emits null while the invitation is absent.
     */
    @Query(
        """
            SELECT * FROM ShareInvitationEntity
            WHERE user_id = :userId AND share_id = :shareId AND id = :invitationId
        """
    )
    abstract fun getInvitationFlow(
        userId: UserId,
        shareId: String,
        invitationId: String,
    ): Flow<ShareInvitationEntity?>

    /**
     * Rows come in no defined order, so which invitations fall within limit is not fixed.
     */
    @Query(
        """
            SELECT * FROM ShareInvitationEntity
            WHERE user_id = :userId AND share_id = :shareId
            LIMIT :limit
        """
    )
    abstract fun getInvitationsFlow(
        userId: UserId,
        shareId: String,
        limit: Int,
    ): Flow<List<ShareInvitationEntity>>

    /**
     * True as soon as one invitation row exists for the share.
     */
    @Query(
        """
        SELECT EXISTS(
            SELECT * FROM ShareInvitationEntity
            WHERE user_id = :userId AND share_id = :shareId
        )
        """
    )
    abstract suspend fun hasInvitations(userId: UserId, shareId: String): Boolean

    /**
     * Overwrites the whole permissions value instead of merging bits; an invitation that is
     * missing leaves the table unchanged.
     */
    @Query(
        """
            UPDATE ShareInvitationEntity SET permissions = :permissions
            WHERE user_id = :userId AND share_id = :shareId AND id = :invitationId
        """
    )
    abstract suspend fun updatePermission(
        userId: UserId,
        shareId: String,
        invitationId: String,
        permissions: Long,
    )
}
