/*
 * Finds possible backup duplicates by loading every photo listing of the user's photo volume and
 * keeping those whose name hash was asked for. It reads the listing count first, then requests one
 * newest-first page of exactly that size from offset 0.
 */
package me.proton.android.drive.photos.data.repository

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare
import me.proton.core.drive.sorting.domain.entity.Direction

/** Duplicates of a photo upload are the stored photo listings of the photo volume with the same name hash. */
class PhotoFindDuplicatesRepository(
    private val photoRepository: PhotoRepository,
    private val getPhotoShare: GetPhotoShare,
) {
    suspend fun findDuplicates(
        userId: UserId,
        parentId: FolderId,
        nameHashes: List<String>,
        clientUids: List<String>,
    ): List<BackupDuplicate> {
        // A failure to get the photo share, or to load the listings, is thrown rather than
        // returned.
        val share = getPhotoShare(userId).getOrThrow()
        // A set gives fast membership checks and collapses repeats, so hashes [a, a, b] match
        // listings with a or b once each.
        val hashes = nameHashes.toSet()
        val count = photoRepository.getPhotoListingCount(userId, share.volumeId).first()
        return photoRepository.getPhotoListings(userId, share.volumeId, 0, count, Direction.DESCENDING)
            .first()
            .getOrThrow()
            .filter { listing -> listing.nameHash in hashes }
            .map { listing ->
                BackupDuplicate(
                    parentId = parentId,
                    hash = requireNotNull(listing.nameHash),
                    contentHash = listing.contentHash,
                    linkId = listing.linkId.id,
                    linkState = null,
                    revisionId = null,
                    clientUid = null,
                )
            }
    }
}
