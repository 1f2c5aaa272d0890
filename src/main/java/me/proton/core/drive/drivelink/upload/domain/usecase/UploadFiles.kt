/*
 * Uploads content uris into a folder: it checks the folder owner's free space, records the uris as
 * one upload bulk with the caller's options, then schedules that bulk on the upload work manager.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.upload.domain.provider.FileProvider
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace

class UploadFiles(
    private val hasEnoughAvailableSpace: HasEnoughAvailableSpace,
    private val uploadWorkManager: UploadWorkManager,
    private val createUploadBulk: CreateUploadBulk,
    private val configurationProvider: ConfigurationProvider,
    private val validateUploadLimit: ValidateUploadLimit,
    private val fileProvider: FileProvider,
) {
    /**
     * Defaults give a plain upload: sources kept, DEFAULT network type, event announced,
     * CacheOption.ALL, Long.MAX_VALUE priority and errors broadcast.
     */
    suspend operator fun invoke(
        folder: DriveLink.Folder,
        uriStrings: List<String>,
        shouldDeleteSource: Boolean = false,
        networkTypeProviderType: NetworkTypeProviderType = NetworkTypeProviderType.DEFAULT,
        shouldAnnounceEvent: Boolean = true,
        cacheOption: CacheOption = CacheOption.ALL,
        priority: Long = Long.MAX_VALUE,
        shouldBroadcastErrorMessage: Boolean = true,
    ): Result<Unit> = runCatching {
        // Too little space throws IllegalStateException, which runCatching returns as a failure
        // before anything is recorded.
        check(hasEnoughAvailableSpace(folder.id.userId, uriStrings)) { "Not enough space to upload $uriStrings" }
        // getOrThrow rethrows a bulk creation failure into runCatching, so scheduling is skipped.
        val uploadBulkId = createUploadBulk(
            volumeId = folder.volumeId,
            parentId = folder.id,
            uriStrings = uriStrings,
            shouldDeleteSourceUri = shouldDeleteSource,
            networkTypeProviderType = networkTypeProviderType,
            shouldAnnounceEvent = shouldAnnounceEvent,
            cacheOption = cacheOption,
            priority = priority,
            shouldBroadcastErrorMessage = shouldBroadcastErrorMessage,
        ).getOrThrow()
        // The worker gets the same network type as the bulk, and the folder's user owns the work.
        uploadWorkManager.upload(folder.id.userId, uploadBulkId, folder.id, networkTypeProviderType)
    }
}
