/*
 * Caches a share's pending invitations locally and exposes them as Invitee values. Each DAO call
 * is scoped by the share's userId and id string. Reads are Flows that map every emitted entity
 * through toInvitee, and writes forward to the DAO. The private mappers carry key packet, key
 * packet signature, inviter and invitee emails between the entity and the domain model.
 */
package me.proton.core.drive.share.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.data.api.ShareInvitationApiDataSource
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.data.db.entity.ShareInvitationEntity
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository

class ShareInvitationRepositoryImpl(
    private val api: ShareInvitationApiDataSource,
    private val db: ShareUserDatabase,
) : ShareInvitationRepository {
    /**
     * Getter: the DAO is looked up from the database on every access.
     */
    private val dao get() = db.getShareInvitationDao()

    /**
     * The DAO applies limit, and the result order is the DAO's.
     */
    override fun getInvitationsFlow(shareId: ShareId, limit: Int): Flow<List<ShareUser.Invitee>> =
        dao.getInvitationsFlow(shareId.userId, shareId.id, limit).map { entities -> entities.map { it.toInvitee() } }

    override fun getInvitationFlow(shareId: ShareId, invitationId: String): Flow<ShareUser.Invitee?> =
        dao.getInvitationFlow(shareId.userId, shareId.id, invitationId).map { entity -> entity?.toInvitee() }

    /**
     * Answers for the given share only, with the user taken from the ShareId.
     */
    override suspend fun hasInvitations(shareId: ShareId): Boolean = dao.hasInvitations(shareId.userId, shareId.id)

    /**
     * All entities take the user and share from shareId. An empty list makes an empty vararg call.
     */
    override suspend fun insertOrUpdate(shareId: ShareId, invitations: List<ShareUser.Invitee>) =
        dao.insertOrUpdate(*invitations.map { invitee -> invitee.toEntity(shareId) }.toTypedArray())

    override suspend fun deleteInvitation(shareId: ShareId, invitationId: String) =
        dao.deleteInvitation(shareId.userId, shareId.id, invitationId)

    override suspend fun deleteAll(shareId: ShareId) = dao.deleteAll(shareId.userId, shareId.id)

    /**
     * Changes permissions with one DAO statement and reads no row first. The member and external
     * repositories differ here, since they read, copy and update.
     */
    override suspend fun updatePermissions(shareId: ShareId, invitationId: String, permissions: Permissions) =
        dao.updatePermission(shareId.userId, shareId.id, invitationId, permissions.value)

    /**
     * Example: a row with createTime 120 and permissions 4 yields TimestampS(120) and
     * Permissions(4).
     */
    private fun ShareInvitationEntity.toInvitee() = ShareUser.Invitee(
        id = id,
        inviter = inviterEmail,
        email = inviteeEmail,
        createTime = TimestampS(createTime),
        permissions = Permissions(permissions),
        keyPacket = keyPacket,
        keyPacketSignature = keyPacketSignature,
    )

    /**
     * userId and shareId come from the ShareId argument, not from the Invitee.
     */
    private fun ShareUser.Invitee.toEntity(shareId: ShareId) = ShareInvitationEntity(
        id = id,
        userId = shareId.userId,
        shareId = shareId.id,
        inviterEmail = inviter,
        inviteeEmail = email,
        permissions = permissions.value,
        keyPacket = keyPacket,
        keyPacketSignature = keyPacketSignature,
        createTime = createTime.value,
    )
}
