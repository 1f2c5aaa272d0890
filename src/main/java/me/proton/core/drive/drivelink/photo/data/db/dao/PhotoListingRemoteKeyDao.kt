/*
 * Room DAO over PhotoListingRemoteKeyEntity that inherits BaseDao's writes and adds a nullable
 * lookup by list key and volume, a nullable lookup of one link's row by list key, user, volume,
 * share and link, and a delete by list key and volume.
 */
package me.proton.core.drive.drivelink.photo.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.photo.data.db.entity.PhotoListingRemoteKeyEntity

@Dao
abstract class PhotoListingRemoteKeyDao : BaseDao<PhotoListingRemoteKeyEntity>() {
    abstract suspend fun getLastRemoteKey(key: String, volumeId: String): PhotoListingRemoteKeyEntity?

    abstract suspend fun getPhotoListingRemoteKey(
        key: String,
        userId: UserId,
        volumeId: String,
        shareId: String,
        linkId: String,
    ): PhotoListingRemoteKeyEntity?

    abstract suspend fun deleteKeys(key: String, volumeId: String)
}
