/*
 * Room DAO for photo rows attached to an album, scoped by user and album. It offers a live count,
 * newest-first paging by capture time and bulk deletion, on top of BaseDao's whole-entity writes.
 */
package me.proton.android.drive.photos.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class AddToAlbumDao : BaseDao<AddToAlbumEntity>() {
    @Query("SELECT COUNT(*) FROM AddToAlbumEntity WHERE user_id = :userId AND album_id = :albumId")
    abstract fun getCount(userId: UserId, albumId: String): Flow<Int>

    /**
     * Pages newest first: with limit 20 and offset 40 it returns the 41st to 60th most recent
     * captures.
     */
    @Query("SELECT * FROM AddToAlbumEntity WHERE user_id = :userId AND album_id = :albumId ORDER BY capture_time DESC LIMIT :limit OFFSET :offset")
    abstract suspend fun getAll(userId: UserId, albumId: String, limit: Int, offset: Int): List<AddToAlbumEntity>

    @Query("DELETE FROM AddToAlbumEntity WHERE user_id = :userId AND album_id = :albumId")
    abstract suspend fun deleteAll(userId: UserId, albumId: String)
}
