/*
 * Declares the queries for recorded backup errors. Each one is scoped by user and, except for the
 * user-wide deleteAll, also by share and parent. getAll pages results with limit and offset and
 * streams them as a Flow.
 */
package me.proton.core.drive.backup.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupErrorEntity

@Dao
abstract class BackupErrorDao : BaseDao<BackupErrorEntity>() {
    abstract fun getAll(userId: UserId, shareId: String, parentId: String, limit: Int, offset: Int): Flow<List<BackupErrorEntity>>
    abstract suspend fun deleteAll(userId: UserId, shareId: String, parentId: String)
    abstract suspend fun deleteAllRetryable(userId: UserId, shareId: String, parentId: String)
    abstract suspend fun deleteAll(userId: UserId)
}
