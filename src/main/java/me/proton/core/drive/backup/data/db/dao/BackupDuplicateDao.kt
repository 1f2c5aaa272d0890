/*
 * DAO for backup duplicate rows, each read scoped by user, share and parent. It reads the rows a
 * page at a time, selects those whose hash is in a list, or deletes all rows in a scope; inserts
 * and updates come from BaseDao.
 */
package me.proton.core.drive.backup.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupDuplicateEntity

@Dao
abstract class BackupDuplicateDao : BaseDao<BackupDuplicateEntity>() {
    abstract suspend fun getAll(userId: UserId, shareId: String, parentId: String, limit: Int, offset: Int): List<BackupDuplicateEntity>
    abstract suspend fun getAllByHash(userId: UserId, shareId: String, parentId: String, hashes: List<String>): List<BackupDuplicateEntity>
    abstract suspend fun deleteAll(userId: UserId, shareId: String, parentId: String)
}
