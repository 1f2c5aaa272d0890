/*
 * Room DAO over TaggedPhotoListingRemoteKeyEntity that inherits BaseDao's writes and adds a lookup
 * by list key and volume, a per-link lookup and a delete by list key and volume. None of these
 * takes a tag, so they do not narrow by tag.
 */
package me.proton.core.drive.drivelink.photo.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.photo.data.db.entity.TaggedPhotoListingRemoteKeyEntity

@Dao
abstract class TaggedPhotoListingRemoteKeyDao : BaseDao<TaggedPhotoListingRemoteKeyEntity>() {
    abstract suspend fun getLastRemoteKey(key: String, volumeId: String): TaggedPhotoListingRemoteKeyEntity?

    abstract suspend fun getPhotoListingRemoteKey(
        key: String,
        userId: UserId,
        volumeId: String,
        shareId: String,
        linkId: String,
    ): TaggedPhotoListingRemoteKeyEntity?

    abstract suspend fun deleteKeys(key: String, volumeId: String)
}
