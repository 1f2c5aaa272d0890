/*
 * Keeps two local lists of link ids per user, one shared with the user and one shared by the user,
 * each behind its own DAO. Rows hold plain volume, share and link id strings. On the way out, each
 * is rebuilt into a SharedLinkId whose ShareId takes the userId argument.
 */
package me.proton.core.drive.share.user.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.data.api.SharedApiDataSource
import me.proton.core.drive.share.user.data.db.ShareUserDatabase
import me.proton.core.drive.share.user.data.db.entity.SharedByMeListingEntity
import me.proton.core.drive.share.user.data.db.entity.SharedWithMeListingEntity
import me.proton.core.drive.share.user.domain.entity.SharedLinkId
import me.proton.core.drive.share.user.domain.repository.SharedRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class SharedRepositoryImpl(
    private val api: SharedApiDataSource,
    private val db: ShareUserDatabase,
) : SharedRepository {
    /**
     * The stored share id string is paired with the userId argument to rebuild the ShareId.
     */
    override suspend fun getAllSharedWithMeIds(userId: UserId): List<SharedLinkId> =
        db.getSharedWithMeListingDao().getAllIds(userId).map { entity ->
            SharedLinkId(VolumeId(entity.volumeId), ShareId(userId, entity.shareId), entity.linkId)
        }

    override suspend fun getAllSharedByMeIds(userId: UserId): List<SharedLinkId> =
        db.getSharedByMeListingDao().getAllIds(userId).map { entity ->
            SharedLinkId(VolumeId(entity.volumeId), ShareId(userId, entity.shareId), entity.linkId)
        }

    /**
     * The user part of each id's ShareId is not stored; the userId argument is written instead.
     * Every row gets the same fixed last value 0L.
     */
    override suspend fun saveSharedWithMeIds(userId: UserId, ids: List<SharedLinkId>) =
        db.getSharedWithMeListingDao().insertOrIgnore(
            *ids.map { id -> SharedWithMeListingEntity(userId, id.volumeId.id, id.shareId.id, id.linkId, 0L) }.toTypedArray()
        )

    /**
     * Same mapping as saveSharedWithMeIds, with no fifth constructor value.
     */
    override suspend fun saveSharedByMeIds(userId: UserId, ids: List<SharedLinkId>) =
        db.getSharedByMeListingDao().insertOrIgnore(
            *ids.map { id -> SharedByMeListingEntity(userId, id.volumeId.id, id.shareId.id, id.linkId) }.toTypedArray()
        )

    override suspend fun deleteAllLocalSharedWithMe(userId: UserId) = db.getSharedWithMeListingDao().deleteAll(userId)

    /**
     * Passes user, volume and share to the DAO but no link id.
     */
    override suspend fun deleteLocalSharedWithMe(userId: UserId, volumeId: VolumeId, shareId: String) =
        db.getSharedWithMeListingDao().delete(userId, volumeId.id, shareId)

    /**
     * Clears only the shared-by-me list of this user.
     */
    override suspend fun deleteAllLocalSharedByMe(userId: UserId) = db.getSharedByMeListingDao().deleteAll(userId)
}
