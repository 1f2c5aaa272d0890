/*
 * Implements ShareRepository over the Room share and membership DAOs. It maps entities to domain
 * Shares on the way out and back to entities on the way in. Reads of shares are exposed as flows,
 * while writes and membership queries are suspend calls that go straight to the DAOs.
 */
package me.proton.core.drive.share.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetUserEmail
import me.proton.core.drive.share.data.api.ShareApiDataSource
import me.proton.core.drive.share.data.db.ShareDatabase
import me.proton.core.drive.share.data.extension.toShare
import me.proton.core.drive.share.data.extension.toShareEntity
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.repository.ShareRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class ShareRepositoryImpl(
    private val shareApiDataSource: ShareApiDataSource,
    private val shareDatabase: ShareDatabase,
    private val getUserEmail: GetUserEmail,
) : ShareRepository {
    /**
     * These getters fetch the DAO from the database on each access instead of caching it.
     */
    private val shareDao get() = shareDatabase.getShareDao()
    private val membershipDao get() = shareDatabase.getShareMembershipDao()

    override fun getSharesFlow(userId: UserId): Flow<List<Share>> =
        shareDao.getAllFlow(userId).map { entities -> entities.map { entity -> entity.toShare() } }

    override fun getSharesFlow(userId: UserId, volumeId: VolumeId): Flow<List<Share>> =
        shareDao.getAllFlow(userId, volumeId.id).map { entities -> entities.map { entity -> entity.toShare() } }

    override fun getShareFlow(shareId: ShareId): Flow<Share?> =
        shareDao.getFlow(shareId.userId, shareId.id).map { entity -> entity?.toShare() }

    override suspend fun hasShare(shareId: ShareId): Boolean =
        shareDao.hasShareEntity(shareId.userId, shareId.id)

    /**
     * Converts the list into a vararg array for the DAO; an empty list passes an empty array.
     */
    override suspend fun insertOrUpdate(shares: List<Share>) =
        shareDao.insertOrUpdate(*shares.map { share -> share.toShareEntity() }.toTypedArray())

    override suspend fun deleteShares(shareIds: List<ShareId>) {
        // Groups ids by user so that each user's ids reach the DAO in one call; e.g. (u1,a),
        // (u2,b), (u1,c) give two calls, u1 with [a, c] and u2 with [b].
        shareIds.groupBy({ shareId -> shareId.userId }, { shareId -> shareId.id }).forEach { (userId, ids) ->
            shareDao.delete(userId, ids)
        }
    }

    override suspend fun deleteLockedShares(userId: UserId) = shareDao.deleteLocked(userId)

    override suspend fun getAllMembershipIds(userId: UserId): List<String> = membershipDao.getAllIds(userId)

    /**
     * Passes the raw permission values through; choosing among them is left to callers such as
     * GetHighestSharePermissions.
     */
    override suspend fun getMembershipPermissions(userId: UserId, shareIds: List<String>): List<Long> =
        membershipDao.getPermissions(userId, shareIds)

    override suspend fun hasMembership(shareId: ShareId): Boolean =
        membershipDao.hasMembership(shareId.userId, shareId.id)
}
