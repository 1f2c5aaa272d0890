/*
 * Room DAO over DriveLinkRemoteKeyEntity rows that inherits BaseDao's writes. It adds a nullable
 * lookup by user and list key, another narrowed to one share and link, and a delete by user and
 * list key.
 */
package me.proton.core.drive.drivelink.paged.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.paged.data.db.entity.DriveLinkRemoteKeyEntity

@Dao
abstract class DriveLinkRemoteKeyDao : BaseDao<DriveLinkRemoteKeyEntity>() {
    abstract suspend fun getLastRemoteKey(userId: UserId, key: String): DriveLinkRemoteKeyEntity?

    abstract suspend fun getLinkRemoteKey(
        userId: UserId,
        key: String,
        shareId: String,
        linkId: String,
    ): DriveLinkRemoteKeyEntity?

    abstract suspend fun deleteKeys(userId: UserId, key: String)
}
