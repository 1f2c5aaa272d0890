/*
 * Reads a user's received invitations from the local database. Counts and existence checks go
 * through the id DAO, while lists and single lookups go through the details DAO and return rows
 * joined to their details. toUserInvitation rebuilds the composite id from volume, share and
 * invitation id strings, and maps details only when a details row is present.
 */
package me.proton.core.drive.share.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.data.api.UserInvitationApiDataSource
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.data.db.entity.UserInvitationIdAndDetailsEntity
import me.proton.core.drive.share.user.domain.entity.UserInvitation
import me.proton.core.drive.share.user.domain.entity.UserInvitationId
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class UserInvitationRepositoryImpl(
    private val api: UserInvitationApiDataSource,
    private val db: ShareUserDatabase,
) : UserInvitationRepository {
    /**
     * Passes an empty set and true to the DAO, the same pair getInvitationsFlow sends to the
     * details DAO.
     */
    override fun getInvitationsCountFlow(userId: UserId): Flow<Int> =
        db.getUserInvitationIdDao().getInvitationsCountFlow(userId, emptySet(), true)

    /**
     * Each emitted list is mapped entity by entity, keeping the DAO's order and limit.
     */
    override fun getInvitationsFlow(userId: UserId, limit: Int): Flow<List<UserInvitation>> =
        db.getUserInvitationDetailsDao().getInvitationsFlow(userId, limit, emptySet(), true).map { entities ->
            entities.map { entity -> entity.toUserInvitation() }
        }

    // The DAO's _Impl binds its four arguments as user id, volume id, share id and invitation id.
    override suspend fun getInvitation(id: UserInvitationId): UserInvitation? =
        db.getUserInvitationDetailsDao().getInvitation(id.shareId.userId, id.volumeId.id, id.shareId.id, id.id)
            ?.toUserInvitation()

    /**
     * Asks the id DAO for the user as a whole, not a single share.
     */
    override suspend fun hasInvitations(userId: UserId): Boolean = db.getUserInvitationIdDao().hasInvitations(userId)

    /**
     * Deletes through the id DAO, using four plain strings and the user.
     */
    override suspend fun deleteInvitation(userId: UserId, volumeId: String, shareId: String, invitationId: String) =
        db.getUserInvitationIdDao().deleteInvitation(userId, volumeId, shareId, invitationId)

    /**
     * When details is null, the result carries only the id. The row's own type column is not
     * mapped, only details.type.
     */
    private fun UserInvitationIdAndDetailsEntity.toUserInvitation() = UserInvitation(
        id = UserInvitationId(VolumeId(volumeId), ShareId(userId, shareId), id),
        details = details?.let { details ->
            UserInvitation.Details(
                inviterEmail = details.inviterEmail,
                inviteeEmail = details.inviteeEmail,
                permissions = Permissions(details.permissions),
                keyPacket = details.keyPacket,
                keyPacketSignature = details.keyPacketSignature,
                createTime = TimestampS(details.createTime),
                passphrase = details.passphrase,
                shareKey = details.shareKey,
                creatorEmail = details.creatorEmail,
                type = details.type,
                linkId = details.linkId,
                cryptoName = details.name,
                mimeType = details.mimeType,
            )
        },
    )
}
