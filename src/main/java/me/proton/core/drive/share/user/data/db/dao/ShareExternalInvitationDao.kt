/*
 * Room queries for external share invitations, each one scoped by both user id and share id.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.ShareExternalInvitationEntity

@Dao
abstract class ShareExternalInvitationDao : BaseDao<ShareExternalInvitationEntity>() {
    /**
     * Emits at most limit invitations of the share and emits again when the table changes; the
     * rows come in no defined order.
     */
    @Query("SELECT * FROM ShareExternalInvitationEntity WHERE user_id = :userId AND share_id = :shareId LIMIT :limit")
    abstract fun getInvitationsFlow(userId: UserId, shareId: String, limit: Int): Flow<List<ShareExternalInvitationEntity>>

    /**
     * Emits the single matching invitation, or null while it is absent.
     */
    @Query("SELECT * FROM ShareExternalInvitationEntity WHERE user_id = :userId AND share_id = :shareId AND id = :invitationId")
    abstract fun getInvitationFlow(userId: UserId, shareId: String, invitationId: String): Flow<ShareExternalInvitationEntity?>

    /**
     * Removes every external invitation of the share for this user.
     */
    @Query("DELETE FROM ShareExternalInvitationEntity WHERE user_id = :userId AND share_id = :shareId")
    abstract suspend fun deleteAll(userId: UserId, shareId: String)

    /**
     * Removes one invitation; nothing happens when it does not exist.
     */
    @Query("DELETE FROM ShareExternalInvitationEntity WHERE user_id = :userId AND share_id = :shareId AND id = :invitationId")
    abstract suspend fun deleteInvitation(userId: UserId, shareId: String, invitationId: String)
}
