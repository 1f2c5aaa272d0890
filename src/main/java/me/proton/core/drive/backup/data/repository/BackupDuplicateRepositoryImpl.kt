/*
 * Stores duplicate records per Drive folder in Room. Queries pass the folder as its user, share id
 * and folder id, and results are mapped to domain models. Writes convert the models to rows and
 * pass them to the DAO as one vararg array.
 */
package me.proton.core.drive.backup.data.repository

import me.proton.core.drive.backup.data.db.BackupDatabase
import me.proton.core.drive.backup.data.extension.toBackupDuplicate
import me.proton.core.drive.backup.data.extension.toEntity
import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository
import me.proton.core.drive.link.domain.entity.FolderId

class BackupDuplicateRepositoryImpl(
    private val db: BackupDatabase,
) : BackupDuplicateRepository {
    private val dao get() = db.getBackupDuplicateDao()

    /**
     * The DAO is called with count before fromIndex, the reverse of this method's parameter order.
     */
    override suspend fun getAll(parentId: FolderId, fromIndex: Int, count: Int): List<BackupDuplicate> =
        dao.getAll(parentId.shareId.userId, parentId.shareId.id, parentId.id, count, fromIndex).map { it.toBackupDuplicate() }

    /**
     * Hands the whole hash list to the DAO in one call, scoped to the folder's three key parts.
     */
    override suspend fun getAllByHash(parentId: FolderId, hashes: List<String>): List<BackupDuplicate> =
        dao.getAllByHash(parentId.shareId.userId, parentId.shareId.id, parentId.id, hashes).map { it.toBackupDuplicate() }

    /**
     * An empty list becomes an empty vararg call.
     */
    override suspend fun insertDuplicates(backupDuplicates: List<BackupDuplicate>) =
        dao.insertOrIgnore(*backupDuplicates.map { it.toEntity() }.toTypedArray())

    /**
     * toEntity keeps each id, which is what ties a model back to its stored row.
     */
    override suspend fun deleteDuplicates(backupDuplicates: List<BackupDuplicate>) =
        dao.delete(*backupDuplicates.map { it.toEntity() }.toTypedArray())

    override suspend fun deleteAll(parentId: FolderId) =
        dao.deleteAll(parentId.shareId.userId, parentId.shareId.id, parentId.id)
}
