/*
 * Keeps per-file progress of a tags migration in TagsMigrationFileEntity. Callers can pick batches
 * by State, find the capture-time bounds, watch per-state counts, and change a file's state, uri
 * or mime type in place. TagsMigrationFileDao_Impl supplies the SQL.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileEntity
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile

@Dao
abstract class TagsMigrationFileDao : BaseDao<TagsMigrationFileEntity>() {
    /**
     * Returns null when no row has this link id for the user and volume.
     */
    abstract suspend fun getFile(userId: UserId, volumeId: String, linkId: String): TagsMigrationFileEntity?
    abstract suspend fun getFiles(userId: UserId, volumeId: String, state: TagsMigrationFile.State, limit: Int): List<TagsMigrationFileEntity>
    /**
     * Both this and getLatest return null when the user has no files in the volume. Ordering uses
     * capture_time alone.
     */
    abstract suspend fun getOldest(userId: UserId, volumeId: String): TagsMigrationFileEntity?
    abstract suspend fun getLatest(userId: UserId, volumeId: String): TagsMigrationFileEntity?
    abstract fun getCountByState(userId: UserId, volumeId: String): Flow<Map<TagsMigrationFile.State, Int>>
    /**
     * Each of these updaters rewrites one column of the row with the given link id. It changes
     * nothing if no row matches.
     */
    abstract suspend fun updateState(userId: UserId, volumeId: String, linkId: String, state: TagsMigrationFile.State)
    /**
     * Passing null clears the stored value.
     */
    abstract suspend fun updateUri(userId: UserId, volumeId: String, linkId: String, uriString: String?)
    abstract suspend fun updateMimeType(userId: UserId, volumeId: String, linkId: String, mimeType: String?)
    abstract suspend fun deleteAll(userId: UserId, volumeId: String)
}
