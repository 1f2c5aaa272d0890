/*
 * Defines the local lists of link ids shared with and shared by a user. Both lists can be read,
 * saved and cleared per user.
 */
package me.proton.core.drive.share.user.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.domain.entity.SharedLinkId
import me.proton.core.drive.volume.domain.entity.VolumeId

/**
 * Only the shared-with-me list can also be pruned for a single volume and share.
 */
interface SharedRepository {
    suspend fun getAllSharedWithMeIds(userId: UserId): List<SharedLinkId>
    suspend fun getAllSharedByMeIds(userId: UserId): List<SharedLinkId>
    suspend fun saveSharedWithMeIds(userId: UserId, ids: List<SharedLinkId>)
    suspend fun saveSharedByMeIds(userId: UserId, ids: List<SharedLinkId>)
    suspend fun deleteAllLocalSharedWithMe(userId: UserId)
    suspend fun deleteLocalSharedWithMe(userId: UserId, volumeId: VolumeId, shareId: String)
    suspend fun deleteAllLocalSharedByMe(userId: UserId)
}
