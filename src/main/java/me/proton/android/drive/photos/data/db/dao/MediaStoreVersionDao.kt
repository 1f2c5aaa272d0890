/*
 * Room DAO for the last recorded media store version of each volume name. Its lookup returns null
 * when none is stored.
 */
package me.proton.android.drive.photos.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.android.drive.photos.data.db.entity.MediaStoreVersionEntity
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class MediaStoreVersionDao : BaseDao<MediaStoreVersionEntity>() {
    @Query("SELECT version FROM MediaStoreVersionEntity WHERE volume_name = :volumeName")
    abstract suspend fun getVersion(volumeName: String): String?
}
