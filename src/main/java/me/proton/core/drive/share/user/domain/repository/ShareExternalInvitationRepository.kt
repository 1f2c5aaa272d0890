/*
 * Defines storage of a share's external invitations. Lists and single lookups are Flows, while
 * writes and deletes are suspend calls.
 */
package me.proton.core.drive.share.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser

/**
 * Every operation is scoped by a ShareId, so its userId and share id select the rows.
 */
interface ShareExternalInvitationRepository {
    fun getExternalInvitationsFlow(shareId: ShareId, limit: Int): Flow<List<ShareUser.ExternalInvitee>>
    fun getExternalInvitationFlow(shareId: ShareId, invitationId: String): Flow<ShareUser.ExternalInvitee?>
    suspend fun insertOrUpdate(shareId: ShareId, invitations: List<ShareUser.ExternalInvitee>)
    suspend fun deleteExternalInvitation(shareId: ShareId, invitationId: String)
    suspend fun deleteAll(shareId: ShareId)
    /**
     * May do nothing when the invitation id is not stored.
     */
    suspend fun updatePermissions(shareId: ShareId, invitationId: String, permissions: Permissions)
}
