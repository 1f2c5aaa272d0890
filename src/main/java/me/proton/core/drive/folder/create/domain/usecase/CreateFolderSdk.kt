/*
 * Builds the SDK's parent uid from the volume id and the parent link id, creates the folder, and
 * converts the uid the SDK returns back into a FolderId.
 */
package me.proton.core.drive.folder.create.domain.usecase

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.drive.sdk.entity.LegacyNodeUid

class CreateFolderSdk(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
    private val validateLinkName: ValidateLinkName,
    private val updateEventAction: UpdateEventAction,
) {
    /**
     * Creates the folder [name] in [parentFolderId] (on [volumeId]) through the user's drive SDK client.
     */
    suspend operator fun invoke(volumeId: VolumeId, parentFolderId: FolderId, name: String): Result<FolderId> = runCatching {
        // getOrThrow inside runCatching turns a failure to get or create the user's client into
        // this call's failed Result.
        val client = protonDriveClientProvider.getOrCreate(parentFolderId.userId).getOrThrow()
        val folder = client.createFolder(LegacyNodeUid(volumeId.id, parentFolderId.id), name)
        // The new folder keeps the parent's share id; only the link id is taken from the uid the
        // SDK returned.
        FolderId(parentFolderId.shareId, LegacyNodeUid(folder.uid.value).linkId)
    }
}
