/*
 * Resolves backup files flagged as possible duplicates, one page at a time, into DUPLICATED or
 * READY. Each pass loads a page of POSSIBLE_DUPLICATE files for a folder and bucket. It then
 * fetches the stored duplicate records for their name hashes and splits the files by those records
 * and by whether the source URI still exists. Both groups are marked, and the records fetched for
 * that page are then deleted.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository
import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.upload.domain.resolver.UriResolver

class CheckDuplicates(
    private val backupFileRepository: BackupFileRepository,
    private val deleteFile: DeleteFile,
    private val backupDuplicateRepository: BackupDuplicateRepository,
    private val uriResolver: UriResolver,
    private val getNodeKey: GetNodeKey,
    private val getContentHash: GetContentHash,
    private val configurationProvider: ConfigurationProvider,
    private val reportError: ReportError,
) {
    /**
     * Loops until no POSSIBLE_DUPLICATE file is left for this folder and bucket. Every fetched
     * file is moved to DUPLICATED or READY, so each page shrinks what remains. Any thrown error
     * ends the loop and is returned as a failed Result.
     */
    suspend operator fun invoke(folderId: FolderId, bucketId: Int) = runCatching {
        while (true) {
            val backupFiles = backupFileRepository.getFiles(folderId, bucketId, BackupFileState.POSSIBLE_DUPLICATE, configurationProvider.apiPageSize)
            if (backupFiles.isEmpty()) break
            val duplicates = backupDuplicateRepository.getAllByHash(folderId, backupFiles.map { it.hash })
            // A file counts as duplicated when its URI no longer resolves, or when any record with
            // the same hash has a null contentHash. For example, hash H with record (H, null)
            // gives DUPLICATED, while hash H with only a record carrying a non-null content hash
            // gives READY.
            val (duplicated, notDuplicated) = backupFiles.partition { backupFile ->
                !uriResolver.exists(backupFile.uriString) || duplicates.any { duplicate ->
                    duplicate.hash == backupFile.hash && duplicate.contentHash == null
                }
            }
            backupFileRepository.markAs(folderId, duplicated.map { it.uriString }, BackupFileState.DUPLICATED)
            backupFileRepository.markAs(folderId, notDuplicated.map { it.uriString }, BackupFileState.READY)
            // Deletes exactly the records fetched for this page, and only after both markAs calls
            // have run.
            backupDuplicateRepository.deleteDuplicates(duplicates)
        }
    }
}
