package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity

@Dao
abstract class LinkUploadDao : BaseDao<LinkUploadEntity>() {
    @Query("SELECT * FROM LinkUploadEntity WHERE id = :id")
    abstract suspend fun get(id: Long): LinkUploadEntity?

    @Query("UPDATE LinkUploadEntity SET state = :state WHERE id = :id")
    abstract suspend fun updateState(id: Long, state: String)

    @Query("DELETE FROM LinkUploadEntity WHERE id = :id")
    abstract suspend fun delete(id: Long)
}
