/*
 * Looks up duplicates of the given name hashes in a folder through FindDuplicatesRepository,
 * passing a one-element list holding the client uid from GetOrCreateClientUid.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.link.domain.entity.FolderId

class FindAndCheckDuplicates(
    private val findDuplicatesRepository: FindDuplicatesRepository,
    private val getOrCreateClientUid: GetOrCreateClientUid,
) {
    /** Duplicates in [parentId] of the given name hashes, whoever uploaded them. */
    suspend operator fun invoke(parentId: FolderId, nameHashes: List<String>): Result<List<BackupDuplicate>> =
        runCatching {
            // A failure to get or create the client uid ends the call before any duplicate lookup.
            val clientUid = getOrCreateClientUid().getOrThrow()
            findDuplicatesRepository.findDuplicates(parentId, nameHashes, listOf(clientUid))
        }
}
