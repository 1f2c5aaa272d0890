/*
 * Wraps bulk insertion in a Result and supplies a default for every option, so callers need pass
 * only the volume, the parent folder and the uri strings.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class CreateUploadBulk(
    private val linkUploadRepository: LinkUploadRepository,
) {
    /**
     * By default source uris are kept, the DEFAULT network provider type is used, events are
     * announced, CacheOption.ALL applies, errors are broadcast and priority is Long.MAX_VALUE, the
     * largest Long value.
     */
    suspend operator fun invoke(
        volumeId: VolumeId,
        parentId: FolderId,
        uriStrings: List<String>,
        shouldDeleteSourceUri: Boolean = false,
        networkTypeProviderType: NetworkTypeProviderType = NetworkTypeProviderType.DEFAULT,
        shouldAnnounceEvent: Boolean = true,
        cacheOption: CacheOption = CacheOption.ALL,
        priority: Long = Long.MAX_VALUE,
        shouldBroadcastErrorMessage: Boolean = true,
    ): Result<Long> = runCatching {
        // runCatching turns any exception thrown here into Result.failure; on success the Result
        // holds the new bulk id the repository returned.
        linkUploadRepository.insertUploadBulk(
            volumeId = volumeId,
            parentId = parentId,
            uriStrings = uriStrings,
            shouldDeleteSourceUri = shouldDeleteSourceUri,
            networkTypeProviderType = networkTypeProviderType,
            shouldAnnounceEvent = shouldAnnounceEvent,
            cacheOption = cacheOption,
            priority = priority,
            shouldBroadcastErrorMessage = shouldBroadcastErrorMessage,
        )
    }
}
