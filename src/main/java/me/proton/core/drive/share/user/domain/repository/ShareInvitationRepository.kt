/*
 * Defines storage of a share's pending invitations. It offers observable lists and single items, a
 * presence check, writes and deletes.
 */
package me.proton.core.drive.share.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser

/**
 * All methods take a ShareId, so the data is per user and per share.
 */
interface ShareInvitationRepository {
    fun getInvitationsFlow(shareId: ShareId, limit: Int): Flow<List<ShareUser.Invitee>>
    fun getInvitationFlow(shareId: ShareId, invitationId: String): Flow<ShareUser.Invitee?>
    /**
     * Suspends and answers once; it does not observe changes.
     */
    suspend fun hasInvitations(shareId: ShareId): Boolean
    suspend fun insertOrUpdate(shareId: ShareId, invitations: List<ShareUser.Invitee>)
    suspend fun deleteInvitation(shareId: ShareId, invitationId: String)
    suspend fun deleteAll(shareId: ShareId)
    suspend fun updatePermissions(shareId: ShareId, invitationId: String, permissions: Permissions)
}
