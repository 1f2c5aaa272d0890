/*
 * Looks up drive links under a parent folder that match name hashes or client UIDs.
 */
package me.proton.core.drive.backup.domain.repository

import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.link.domain.entity.FolderId

interface FindDuplicatesRepository {
    suspend fun findDuplicates(parentId: FolderId, nameHashes: List<String>, clientUids: List<String>): List<BackupDuplicate>
}
