/*
 * Room DAO for links grouped under a trash work id; its reads, existence check and delete each
 * take that id.
 */
package me.proton.core.drive.linktrash.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.linktrash.data.db.entity.TrashWorkEntity

@Dao
abstract class TrashWorkDao : BaseDao<TrashWorkEntity>() {
    abstract suspend fun getAllLinkWithProperties(workId: String): List<LinkWithPropertiesEntity>

    abstract suspend fun hasWorkId(workId: String): Boolean

    abstract suspend fun deleteAll(workId: String)
}
