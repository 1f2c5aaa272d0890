/*
 * Room DAO for the tags migration's per-file tag rows; getTags returns the numeric tag values
 * stored for one file in a volume.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileTagEntity

@Dao
abstract class TagsMigrationFileTagDao : BaseDao<TagsMigrationFileTagEntity>() {
    abstract suspend fun getTags(userId: UserId, volumeId: String, linkId: String): List<Long>
}
