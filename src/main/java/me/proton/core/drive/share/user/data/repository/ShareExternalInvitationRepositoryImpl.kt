/*
 * Keeps a share's external invitations in the local database and hands them out as ExternalInvitee
 * values. Every DAO call is scoped by the share's userId and id string. Reads are Flows whose
 * emitted entities are mapped one by one, while writes go straight to the DAO. The two private
 * mappers move values between plain Long and String columns and the TimestampS and Permissions
 * wrappers. On the entity side, user and share come from the ShareId argument.
 */
package me.proton.core.drive.share.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.data.api.ShareExternalInvitationApiDataSource
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.data.db.entity.ShareExternalInvitationEntity
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository

class ShareExternalInvitationRepositoryImpl(
    private val api: ShareExternalInvitationApiDataSource,
    private val db: ShareUserDatabase,
) : ShareExternalInvitationRepository {
    /**
     * A getter, so each use fetches the DAO from the database again instead of holding it in a
     * field.
     */
    private val dao get() = db.getShareExternalInvitationDao()

    /**
     * limit goes to the DAO unchanged, and the mapped list keeps the DAO's order.
     */
    override fun getExternalInvitationsFlow(shareId: ShareId, limit: Int): Flow<List<ShareUser.ExternalInvitee>> =
        dao.getInvitationsFlow(shareId.userId, shareId.id, limit).map { entities -> entities.map { it.toInvitee() } }

    override fun getExternalInvitationFlow(shareId: ShareId, invitationId: String): Flow<ShareUser.ExternalInvitee?> =
        dao.getInvitationFlow(shareId.userId, shareId.id, invitationId).map { entity -> entity?.toInvitee() }

    /**
     * Every invitee is stored under the given shareId, whichever share it was built for. An empty
     * list becomes an empty vararg call.
     */
    override suspend fun insertOrUpdate(shareId: ShareId, invitations: List<ShareUser.ExternalInvitee>) =
        dao.insertOrUpdate(*invitations.map { invitee -> invitee.toEntity(shareId) }.toTypedArray())

    override suspend fun deleteExternalInvitation(shareId: ShareId, invitationId: String) =
        dao.deleteInvitation(shareId.userId, shareId.id, invitationId)

    override suspend fun deleteAll(shareId: ShareId) = dao.deleteAll(shareId.userId, shareId.id)

    /**
     * Reads the current row once via first(), then writes back a copy that differs only in
     * permissions. When no row has this id, nothing is written.
     */
    override suspend fun updatePermissions(shareId: ShareId, invitationId: String, permissions: Permissions) {
        dao.getInvitationFlow(shareId.userId, shareId.id, invitationId).first()?.let { entity ->
            dao.update(entity.copy(permissions = permissions.value))
        }
    }

    /**
     * Wraps raw columns. For example, createTime 120 becomes TimestampS(120) and permissions 4
     * becomes Permissions(4).
     */
    private fun ShareExternalInvitationEntity.toInvitee() = ShareUser.ExternalInvitee(
        id = id,
        inviter = inviterEmail,
        email = inviteeEmail,
        createTime = TimestampS(createTime),
        permissions = Permissions(permissions),
        signature = signature,
        state = state,
    )

    /**
     * Inverse of toInvitee. It unwraps createTime and permissions to their stored values.
     */
    private fun ShareUser.ExternalInvitee.toEntity(shareId: ShareId) = ShareExternalInvitationEntity(
        id = id,
        userId = shareId.userId,
        shareId = shareId.id,
        inviterEmail = inviter,
        inviteeEmail = email,
        permissions = permissions.value,
        signature = signature,
        state = state,
        createTime = createTime.value,
    )
}
