package me.proton.core.drive.backup.data.repository

import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.repository.LinkRepository

class FolderFindDuplicatesRepository(
    private val linkRepository: LinkRepository,
) : FindDuplicatesRepository {
    override suspend fun findDuplicates(
        parentId: FolderId,
        nameHashes: List<String>,
        clientUids: List<String>,
    ): List<BackupDuplicate> = emptyList()
}
