/*
 * Contract for reading and changing a user's stored shares and for querying their share
 * memberships. Shares are addressed by ShareId, while the membership id and permission lookups
 * take a UserId plus plain share id strings.
 */
package me.proton.core.drive.share.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface ShareRepository {
    fun getSharesFlow(userId: UserId): Flow<List<Share>>
    fun getSharesFlow(userId: UserId, volumeId: VolumeId): Flow<List<Share>>
    fun getShareFlow(shareId: ShareId): Flow<Share?>
    suspend fun hasShare(shareId: ShareId): Boolean
    suspend fun insertOrUpdate(shares: List<Share>)
    suspend fun deleteShares(shareIds: List<ShareId>)
    suspend fun deleteLockedShares(userId: UserId)
    suspend fun getAllMembershipIds(userId: UserId): List<String>
    suspend fun getMembershipPermissions(userId: UserId, shareIds: List<String>): List<Long>
    suspend fun hasMembership(shareId: ShareId): Boolean
}
