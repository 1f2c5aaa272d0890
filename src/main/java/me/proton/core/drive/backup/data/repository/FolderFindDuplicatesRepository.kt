/*
 * Finds links under a drive folder whose name hashes match the given ones and reports each as a
 * BackupDuplicate, taking the content hash and active revision from the file properties when the
 * link has them.
 */
package me.proton.core.drive.backup.data.repository

import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.repository.LinkRepository

class FolderFindDuplicatesRepository(
    private val linkRepository: LinkRepository,
) : FindDuplicatesRepository {
    override suspend fun findDuplicates(
        parentId: FolderId,
        nameHashes: List<String>,
        clientUids: List<String>,
    ): List<BackupDuplicate> = linkRepository.getChildrenWithHashes(parentId, nameHashes).map { link ->
        val fileProperties = link.properties as? LinkFilePropertiesEntity
        // Links whose properties are not file properties get null contentHash and revisionId;
        // clientUid is always null in these results.
        BackupDuplicate(
            parentId = parentId,
            hash = link.link.hash,
            contentHash = fileProperties?.photoContentHash,
            linkId = link.link.id,
            linkState = link.link.state,
            revisionId = fileProperties?.activeRevisionId,
            clientUid = null,
        )
    }
}
