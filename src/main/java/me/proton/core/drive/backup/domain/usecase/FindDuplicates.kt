/*
 * Sorts IDLE backup files, one page at a time, into POSSIBLE_DUPLICATE or READY. For each page,
 * the name hashes are sent to the duplicate lookup for the parent folder together with this
 * client's uid. The returned records are stored for CheckDuplicates to resolve later, and the
 * files whose hash matched a record are flagged.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository
import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.link.domain.entity.FolderId

class FindDuplicates(
    private val configurationProvider: ConfigurationProvider,
    private val findDuplicatesRepository: FindDuplicatesRepository,
    private val backupFileRepository: BackupFileRepository,
    private val backupDuplicateRepository: BackupDuplicateRepository,
    private val getOrCreateClientUid: GetOrCreateClientUid,
) {
    /**
     * Every fetched IDLE file is moved to another state, so each page brings new files and the
     * loop ends once none are IDLE.
     */
    suspend operator fun invoke(folderId: FolderId, bucketId: Int) = runCatching {
        while (true) {
            val backupFiles = backupFileRepository.getFiles(folderId, bucketId, BackupFileState.IDLE, configurationProvider.apiPageSize)
            if (backupFiles.isEmpty()) break
            val duplicates = findDuplicatesRepository.findDuplicates(
                parentId = folderId,
                nameHashes = backupFiles.map { backupFile -> backupFile.hash },
                clientUids = listOf(getOrCreateClientUid().getOrThrow()),
            )
            backupDuplicateRepository.insertDuplicates(duplicates)
            val duplicatedHashes = duplicates.map { duplicate -> duplicate.hash }.toSet()
            // Example: hashes A, B and C with a returned record only for B make B
            // POSSIBLE_DUPLICATE and A and C READY.
            val (possibleDuplicates, ready) = backupFiles.partition { backupFile -> backupFile.hash in duplicatedHashes }
            backupFileRepository.markAs(folderId, possibleDuplicates.map { it.uriString }, BackupFileState.POSSIBLE_DUPLICATE)
            backupFileRepository.markAs(folderId, ready.map { it.uriString }, BackupFileState.READY)
        }
    }
}
