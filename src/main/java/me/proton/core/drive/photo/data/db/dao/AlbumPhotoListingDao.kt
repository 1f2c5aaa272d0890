/*
 * Room DAO for photos listed inside albums; deleteAll clears one album's photos for a user and
 * volume and is implemented in AlbumPhotoListingDao_Impl.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.AlbumPhotoListingEntity

@Dao
abstract class AlbumPhotoListingDao : BaseDao<AlbumPhotoListingEntity>() {
    abstract suspend fun deleteAll(userId: UserId, volumeId: String, albumId: String)
}
