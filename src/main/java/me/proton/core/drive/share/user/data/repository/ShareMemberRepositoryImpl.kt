/*
 * Stores a share's members locally and exposes them as Member values. Each DAO call is keyed by
 * the share's userId, share id string and, where given, member id. Reads are Flows mapped per
 * entity, and writes go straight to the DAO. The mappers also carry the session key signature,
 * which only members have.
 */
package me.proton.core.drive.share.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.data.api.ShareMemberApiDataSource
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository

class ShareMemberRepositoryImpl(
    private val api: ShareMemberApiDataSource,
    private val db: ShareUserDatabase,
) : ShareMemberRepository {
    /**
     * Getter, so the DAO is fetched from the database each time it is used.
     */
    private val dao get() = db.getShareMemberDao()

    /**
     * Passes limit unchanged and keeps the DAO's order.
     */
    override fun getMembersFlow(shareId: ShareId, limit: Int): Flow<List<ShareUser.Member>> =
        dao.getMembersFlow(shareId.userId, shareId.id, limit).map { entities -> entities.map { it.toMember() } }

    override fun getMemberFlow(shareId: ShareId, memberId: String): Flow<ShareUser.Member?> =
        dao.getMemberFlow(shareId.userId, shareId.id, memberId).map { entity -> entity?.toMember() }

    /**
     * Empty input leads to an empty vararg insert. Every member is filed under the given shareId.
     */
    override suspend fun insertOrUpdate(shareId: ShareId, members: List<ShareUser.Member>) =
        dao.insertOrUpdate(*members.map { member -> member.toEntity(shareId) }.toTypedArray())

    /**
     * Matches on user, share and member id together.
     */
    override suspend fun deleteMember(shareId: ShareId, memberId: String) =
        dao.deleteMember(shareId.userId, shareId.id, memberId)

    /**
     * Reads the current row once, then updates a copy with the new permissions value. A missing
     * member means no write.
     */
    override suspend fun updatePermissions(shareId: ShareId, memberId: String, permissions: Permissions) {
        dao.getMemberFlow(shareId.userId, shareId.id, memberId).first()?.let { entity ->
            dao.update(entity.copy(permissions = permissions.value))
        }
    }

    /**
     * Wraps stored numbers; for example, createTime 120 becomes TimestampS(120).
     */
    private fun ShareMemberEntity.toMember() = ShareUser.Member(
        id = id,
        inviter = inviterEmail,
        email = inviteeEmail,
        createTime = TimestampS(createTime),
        permissions = Permissions(permissions),
        keyPacket = keyPacket,
        keyPacketSignature = keyPacketSignature,
        sessionKeySignature = sessionKeySignature,
    )

    /**
     * Inverse of toMember, with user and share taken from the argument.
     */
    private fun ShareUser.Member.toEntity(shareId: ShareId) = ShareMemberEntity(
        id = id,
        userId = shareId.userId,
        shareId = shareId.id,
        inviterEmail = inviter,
        inviteeEmail = email,
        permissions = permissions.value,
        keyPacket = keyPacket,
        keyPacketSignature = keyPacketSignature,
        sessionKeySignature = sessionKeySignature,
        createTime = createTime.value,
    )
}
