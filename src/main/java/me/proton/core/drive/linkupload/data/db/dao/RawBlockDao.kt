package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linkupload.data.db.entity.RawBlockEntity

@Dao
abstract class RawBlockDao : BaseDao<RawBlockEntity>() {
    abstract suspend fun get(uploadLinkId: Long, limit: Int, offset: Int): List<RawBlockEntity>

    abstract suspend fun delete(uploadLinkId: Long, index: Long)

    abstract suspend fun deleteAll(uploadLinkId: Long)
}
