/*
 * Defines storage of share members: observable lists and single members, plus writes and
 * permission updates.
 */
package me.proton.core.drive.share.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser

/**
 * Offers no deleteAll, unlike the two invitation repositories.
 */
interface ShareMemberRepository {
    fun getMembersFlow(shareId: ShareId, limit: Int): Flow<List<ShareUser.Member>>
    fun getMemberFlow(shareId: ShareId, memberId: String): Flow<ShareUser.Member?>
    suspend fun insertOrUpdate(shareId: ShareId, members: List<ShareUser.Member>)
    suspend fun deleteMember(shareId: ShareId, memberId: String)
    suspend fun updatePermissions(shareId: ShareId, memberId: String, permissions: Permissions)
}
