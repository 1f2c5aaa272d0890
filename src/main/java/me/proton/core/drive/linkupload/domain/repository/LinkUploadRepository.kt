package me.proton.core.drive.linkupload.domain.repository

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.volume.domain.entity.VolumeId

interface LinkUploadRepository {
    suspend fun insertUploadBulk(
        volumeId: VolumeId,
        parentId: FolderId,
        uriStrings: List<String>,
        shouldDeleteSourceUri: Boolean,
        networkTypeProviderType: NetworkTypeProviderType,
        shouldAnnounceEvent: Boolean,
        cacheOption: CacheOption,
        priority: Long,
        shouldBroadcastErrorMessage: Boolean,
    ): Long

    suspend fun getUploadBulk(uploadBulkId: Long): UploadBulk?

    suspend fun deleteUploadBulk(uploadBulkId: Long)

    suspend fun getUploadFileLink(uploadFileLinkId: Long): UploadFileLink?

    suspend fun updateUploadState(uploadFileLinkId: Long, uploadState: UploadState)
}
