/*
 * Reads the photos grouped under a main photo from TaggedRelatedPhotoEntity through one Room
 * query. The inserts, updates and deletes come from BaseDao.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.TaggedRelatedPhotoEntity

@Dao
abstract class TaggedRelatedPhotoDao : BaseDao<TaggedRelatedPhotoEntity>() {
    @Query(
        """
        SELECT * FROM TaggedRelatedPhotoEntity
            WHERE
                user_id = :userId AND
                volume_id = :volumeId AND
                main_photo_link_id = :photoLinkId
            ORDER BY capture_time ASC, id ASC
            LIMIT :limit OFFSET :offset
    """
    )
    /**
     * Filters by user, volume and main_photo_link_id only. offset counts rows, so limit 10 with
     * offset 0 returns the first ten by capture_time and then id.
     */
    abstract suspend fun getPhotoListings(
        userId: UserId,
        volumeId: String,
        photoLinkId: String,
        limit: Int,
        offset: Int,
    ): List<TaggedRelatedPhotoEntity>
}
