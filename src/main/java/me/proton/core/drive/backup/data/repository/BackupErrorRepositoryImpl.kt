/*
 * Stores backup errors per Drive folder in Room. Reads come as a paged flow of domain BackupError
 * values that keep only the error type and retryable flag. Deletion can target all errors of a
 * folder, only its retryable ones, or every error of a user.
 */
package me.proton.core.drive.backup.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.BackupDatabase
import me.proton.core.drive.backup.data.db.entity.BackupErrorEntity
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository
import me.proton.core.drive.link.domain.entity.FolderId

class BackupErrorRepositoryImpl(
    private val db: BackupDatabase,
) : BackupErrorRepository {
    private val dao get() = db.getBackupErrorDao()

    /**
     * The DAO takes count before fromIndex. Each emission is remapped, dropping the id and folder
     * columns.
     */
    override fun getAll(folderId: FolderId, fromIndex: Int, count: Int): Flow<List<BackupError>> =
        dao.getAll(folderId.shareId.userId, folderId.shareId.id, folderId.id, count, fromIndex).map { entities ->
            entities.map { entity -> BackupError(entity.type, entity.retryable) }
        }

    /**
     * The row keeps the default id 0, so Room gives it a fresh id and the same error can be
     * recorded more than once.
     */
    override suspend fun insertError(folderId: FolderId, error: BackupError) = dao.insertOrIgnore(
        BackupErrorEntity(
            userId = folderId.shareId.userId,
            shareId = folderId.shareId.id,
            parentId = folderId.id,
            type = error.type,
            retryable = error.retryable,
        )
    )

    override suspend fun deleteAll(folderId: FolderId) =
        dao.deleteAll(folderId.shareId.userId, folderId.shareId.id, folderId.id)

    override suspend fun deleteAllRetryable(folderId: FolderId) =
        dao.deleteAllRetryable(folderId.shareId.userId, folderId.shareId.id, folderId.id)

    /**
     * This overload, keyed by user, clears errors across all of that user's folders.
     */
    override suspend fun deleteAll(userId: UserId) = dao.deleteAll(userId)
}
