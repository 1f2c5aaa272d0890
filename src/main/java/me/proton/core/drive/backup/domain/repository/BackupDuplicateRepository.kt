/*
 * Stores duplicate candidates per parent folder: reads them by page or by name hash, inserts and
 * deletes given entries, and clears a whole folder.
 */
package me.proton.core.drive.backup.domain.repository

import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.link.domain.entity.FolderId

interface BackupDuplicateRepository {
    suspend fun getAll(parentId: FolderId, fromIndex: Int, count: Int): List<BackupDuplicate>
    suspend fun getAllByHash(parentId: FolderId, hashes: List<String>): List<BackupDuplicate>
    suspend fun insertDuplicates(backupDuplicates: List<BackupDuplicate>)
    suspend fun deleteDuplicates(backupDuplicates: List<BackupDuplicate>)
    suspend fun deleteAll(parentId: FolderId)
}
