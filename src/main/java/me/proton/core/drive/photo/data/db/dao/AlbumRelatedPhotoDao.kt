/*
 * Reads one page of photos that hang off a main photo inside an album, using a single Room query
 * over AlbumRelatedPhotoEntity. The inserts, updates and deletes come from BaseDao.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.AlbumRelatedPhotoEntity

@Dao
abstract class AlbumRelatedPhotoDao : BaseDao<AlbumRelatedPhotoEntity>() {
    @Query(
        """
        SELECT * FROM AlbumRelatedPhotoEntity
            WHERE
                user_id = :userId AND
                volume_id = :volumeId AND
                album_id = :albumId AND
                main_photo_link_id = :mainPhotoLinkId
            ORDER BY capture_time ASC, id ASC
            LIMIT :pageSize OFFSET :page * :pageSize
    """
    )
    /**
     * page is zero-based and is multiplied by pageSize to get the row offset. With pageSize 50 and
     * page 2, the query skips 100 rows and returns rows 101 to 150. Sorting by capture_time and
     * then id keeps the order fixed when capture times tie.
     */
    abstract suspend fun getRelatedPhotos(
        userId: UserId,
        volumeId: String,
        albumId: String,
        mainPhotoLinkId: String,
        pageSize: Int,
        page: Int,
    ): List<AlbumRelatedPhotoEntity>
}
