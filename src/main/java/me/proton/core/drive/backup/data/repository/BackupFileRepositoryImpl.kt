/*
 * Keeps the per-file backup queue in Room. Each file row is addressed by user, share, parent
 * folder and uri. The methods insert scanned files, fetch them by state, count them per state,
 * move them between states and delete them. Each one passes the DAO either the folder's three key
 * parts or the user id.
 */
package me.proton.core.drive.backup.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.BackupDatabase
import me.proton.core.drive.backup.data.extension.toBackupFile
import me.proton.core.drive.backup.data.extension.toEntity
import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.entity.BackupFileCounts
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.link.domain.entity.FolderId

class BackupFileRepositoryImpl(
    private val db: BackupDatabase,
) : BackupFileRepository {
    private val dao get() = db.getBackupFileDao()

    /**
     * Converts all files and passes them in one vararg call. Since the key has no bucket, a uri
     * already stored for the folder stays one row.
     */
    override suspend fun insertFiles(backupFiles: List<BackupFile>) =
        dao.insertOrIgnore(*backupFiles.map { file -> file.toEntity() }.toTypedArray())

    override suspend fun getFile(folderId: FolderId, uriString: String): BackupFile? =
        dao.getFile(folderId.shareId.userId, folderId.shareId.id, folderId.id, uriString)?.toBackupFile()

    /**
     * Within one folder, the bucket and state narrow the result, and count caps its size.
     */
    override suspend fun getFiles(folderId: FolderId, bucketId: Int, state: BackupFileState, count: Int): List<BackupFile> =
        dao.getFiles(folderId.shareId.userId, folderId.shareId.id, folderId.id, bucketId, state, count).map { it.toBackupFile() }

    /**
     * Spans all folders of the user; the DAO takes count before fromIndex.
     */
    override suspend fun getFiles(userId: UserId, state: BackupFileState, fromIndex: Int, count: Int): List<BackupFile> =
        dao.getFiles(userId, state, count, fromIndex).map { it.toBackupFile() }

    /**
     * Takes the first value of the counts flow as a one-time snapshot, while getCountsFlow keeps
     * observing.
     */
    override suspend fun getCounts(userId: UserId): BackupFileCounts =
        BackupFileCounts(dao.getCountByStateFlow(userId).first())

    override fun getCountsFlow(userId: UserId): Flow<BackupFileCounts> =
        dao.getCountByStateFlow(userId).map { counts -> BackupFileCounts(counts) }

    /**
     * Counts for one folder and bucket come from a direct suspend query rather than a flow.
     */
    override suspend fun getCounts(folderId: FolderId, bucketId: Int): BackupFileCounts =
        BackupFileCounts(dao.getCountByState(folderId.shareId.userId, folderId.shareId.id, folderId.id, bucketId))

    /**
     * Moves a batch of uris in one folder to the same state in a single call.
     */
    override suspend fun markAs(folderId: FolderId, uriStrings: List<String>, state: BackupFileState) =
        dao.updateState(folderId.shareId.userId, folderId.shareId.id, folderId.id, uriStrings, state)

    override suspend fun markAsFailed(folderId: FolderId, uriString: String) =
        dao.markAsFailed(folderId.shareId.userId, folderId.shareId.id, folderId.id, uriString)

    override suspend fun markAll(userId: UserId, from: BackupFileState, to: BackupFileState) =
        dao.updateState(userId, from, to)

    /**
     * Limited to one folder and bucket, and passes maxAttempts to the DAO along with both states.
     */
    override suspend fun markAll(folderId: FolderId, bucketId: Int, from: BackupFileState, to: BackupFileState, maxAttempts: Long) =
        dao.updateState(folderId.shareId.userId, folderId.shareId.id, folderId.id, bucketId, from, to, maxAttempts)

    override suspend fun delete(folderId: FolderId, uriString: String) =
        dao.delete(folderId.shareId.userId, folderId.shareId.id, folderId.id, uriString)

    /**
     * Removes only rows in the given state for that folder and bucket; rows in other states
     * remain.
     */
    override suspend fun deleteAll(folderId: FolderId, bucketId: Int, state: BackupFileState) =
        dao.deleteAll(folderId.shareId.userId, folderId.shareId.id, folderId.id, bucketId, state)

    override suspend fun deleteAll(userId: UserId, state: BackupFileState) = dao.deleteAll(userId, state)

    /**
     * Applies to every file of the user, not to one folder.
     */
    override suspend fun resetAttempts(userId: UserId) = dao.resetAttempts(userId)
}
