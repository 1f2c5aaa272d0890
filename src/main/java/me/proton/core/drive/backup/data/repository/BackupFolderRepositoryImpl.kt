/*
 * Stores which media buckets are backed up into which Drive folders, as Room rows keyed by user,
 * share, folder and bucket. Lookups by user or by Drive folder return every bucket mapping.
 * hasFolders reads the first value of the same flow that hasFoldersFlow exposes, so both report
 * the same condition.
 */
package me.proton.core.drive.backup.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.BackupDatabase
import me.proton.core.drive.backup.data.extension.toBackupFolder
import me.proton.core.drive.backup.data.extension.toEntity
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository
import me.proton.core.drive.link.domain.entity.FolderId

class BackupFolderRepositoryImpl(
    private val db: BackupDatabase,
) : BackupFolderRepository {
    private val dao get() = db.getBackupFolderDao()

    override suspend fun getAll(userId: UserId): List<BackupFolder> =
        dao.getAll(userId).map { entity -> entity.toBackupFolder() }

    /**
     * One entry per bucket mapped to the folder; an empty list when there are none.
     */
    override suspend fun getAll(folderId: FolderId): List<BackupFolder> =
        dao.getAll(folderId.shareId.userId, folderId.shareId.id, folderId.id).map { entity -> entity.toBackupFolder() }

    override fun getAllFlow(userId: UserId): Flow<List<BackupFolder>> =
        dao.getAllFlow(userId).map { entities -> entities.map { entity -> entity.toBackupFolder() } }

    /**
     * Finds the mapping through a file uri inside the folder, and returns null when there is no
     * match.
     */
    override suspend fun getFolderByFileUri(folderId: FolderId, uriString: String): BackupFolder? =
        dao.getFolderByFileUri(folderId.shareId.userId, folderId.shareId.id, folderId.id, uriString)?.toBackupFolder()

    /**
     * Returns the argument itself, so the caller gets back exactly what it passed in, not a reread
     * row.
     */
    override suspend fun insertFolder(backupFolder: BackupFolder): BackupFolder {
        dao.insertOrUpdate(backupFolder.toEntity())
        return backupFolder
    }

    override suspend fun updateFolder(backupFolder: BackupFolder) {
        dao.update(backupFolder.toEntity())
    }

    override suspend fun deleteFolder(backupFolder: BackupFolder) {
        dao.delete(backupFolder.toEntity())
    }

    override suspend fun deleteFolders(userId: UserId) = dao.deleteAll(userId)

    /**
     * Resets the update time of all the user's folders in one call.
     */
    override suspend fun resetAllUpdateTime(userId: UserId) = dao.resetUpdateTime(userId)

    override suspend fun hasFolders(userId: UserId): Boolean = dao.hasFoldersFlow(userId).first()

    override fun hasFoldersFlow(userId: UserId): Flow<Boolean> = dao.hasFoldersFlow(userId)
}
