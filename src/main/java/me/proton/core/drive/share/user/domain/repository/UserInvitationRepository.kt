/*
 * Defines access to invitations a user received. It covers an observable count and list, a single
 * lookup, a presence check and deletion.
 */
package me.proton.core.drive.share.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.domain.entity.UserInvitationId
import me.proton.core.drive.share.user.domain.entity.UserInvitation

/**
 * Deletion takes raw id strings, while lookup takes a UserInvitationId.
 */
interface UserInvitationRepository {
    fun getInvitationsCountFlow(userId: UserId): Flow<Int>
    fun getInvitationsFlow(userId: UserId, limit: Int): Flow<List<UserInvitation>>
    suspend fun getInvitation(id: UserInvitationId): UserInvitation?
    suspend fun hasInvitations(userId: UserId): Boolean
    suspend fun deleteInvitation(userId: UserId, volumeId: String, shareId: String, invitationId: String)
}
