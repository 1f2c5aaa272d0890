/*
 * Turns one content uri into a scheduled upload: it records the uri as a single-entry upload bulk
 * under the target folder of the given volume, then passes that bulk's id to the upload work
 * manager. The bulk id comes back in a Result, which UploadFolderWorker uses to choose between
 * success and retry.
 */
package me.proton.core.drive.drivelink.upload.data.usecase

import android.content.Context
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.upload.data.provider.DocumentFileProvider
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk
import me.proton.core.drive.trash.domain.usecase.SendToTrash
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace
import me.proton.core.drive.volume.domain.entity.VolumeId

/**
 * The steps run in this order because scheduling needs the id createUploadBulk returns; when bulk
 * creation fails, onSuccess is skipped, nothing is scheduled and that failure is returned. The
 * work runs under folderId.userId, always with the DEFAULT network type.
 */
class CreateFolderTreeAndScheduleUpload(
    private val context: Context,
    private val documentFileProvider: DocumentFileProvider,
    private val createFolder: CreateFolder,
    private val hasEnoughAvailableSpace: HasEnoughAvailableSpace,
    private val sendToTrash: SendToTrash,
    private val uploadWorkManager: UploadWorkManager,
    private val createUploadBulk: CreateUploadBulk,
    private val getLink: GetLink,
    private val broadcastMessages: BroadcastMessages,
    private val announceEvent: AnnounceEvent,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Records the content at [uriString] as an upload bulk into [folderId] and schedules its upload.
     */
    suspend operator fun invoke(volumeId: VolumeId, folderId: FolderId, uriString: String): Result<Long> =
        createUploadBulk(volumeId = volumeId, parentId = folderId, uriStrings = listOf(uriString))
            .onSuccess { uploadBulkId ->
                uploadWorkManager.upload(folderId.userId, uploadBulkId, folderId, NetworkTypeProviderType.DEFAULT)
            }
}
