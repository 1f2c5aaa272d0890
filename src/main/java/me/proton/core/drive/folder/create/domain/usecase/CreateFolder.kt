/*
 * Loads the parent's share first to learn its volume id, then calls CreateFolderSdk with that
 * volume. mapCatching runs the SDK step only if the share lookup succeeded, and getOrThrow turns
 * the SDK's failure into the returned failed Result.
 */
package me.proton.core.drive.folder.create.domain.usecase

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation
import me.proton.core.drive.share.domain.usecase.GetShare

class CreateFolder(
    private val createFolderLegacy: CreateFolderLegacy,
    private val createFolderSdk: CreateFolderSdk,
    private val useSdkForNodeOperation: UseSdkForNodeOperation,
    private val getLink: GetLink,
    private val getShare: GetShare,
) {
    /**
     * Creates the folder [name] in [parentFolderId] on its share's volume.
     */
    suspend operator fun invoke(parentFolderId: FolderId, name: String): Result<FolderId> =
        getShare.get(parentFolderId.shareId).mapCatching { share ->
            createFolderSdk(share.volumeId, parentFolderId, name).getOrThrow()
        }
}
