/*
 * Routes duplicate lookups by the type of the share that holds the parent folder. The share is
 * fetched first, and getOrThrow lets a failed fetch escape findDuplicates as an exception.
 */
package me.proton.android.drive.repository

import me.proton.android.drive.photos.data.repository.PhotoFindDuplicatesRepository
import me.proton.core.drive.backup.data.repository.FolderFindDuplicatesRepository
import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.repository.FindDuplicatesRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.usecase.GetShare

/** Looks for duplicates among photos when the parent is in the photo share, among folder children otherwise. */
class BridgeFindDuplicatesRepository(
    private val getShare: GetShare,
    private val configurationProvider: ConfigurationProvider,
    private val folder: FolderFindDuplicatesRepository,
    private val photo: PhotoFindDuplicatesRepository,
) : FindDuplicatesRepository {
    override suspend fun findDuplicates(
        parentId: FolderId,
        nameHashes: List<String>,
        clientUids: List<String>,
    ): List<BackupDuplicate> {
        val share = getShare.get(parentId.shareId).getOrThrow()
        // Only Share.Type.PHOTO takes the photo path, which also needs the user id taken from the
        // parent's share id. Name hashes and client uids pass through unchanged on either path.
        return if (share.type == Share.Type.PHOTO) {
            photo.findDuplicates(parentId.shareId.userId, parentId, nameHashes, clientUids)
        } else {
            folder.findDuplicates(parentId, nameHashes, clientUids)
        }
    }
}
