package me.proton.core.drive.linkupload.data.repository

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.data.db.LinkUploadDatabase
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkUriStringEntity
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class LinkUploadRepositoryImpl(
    private val db: LinkUploadDatabase,
    private val uploadBlockFactory: UploadBlockFactory,
    private val configurationProvider: ConfigurationProvider,
) : LinkUploadRepository {

    override suspend fun insertUploadBulk(
        volumeId: VolumeId,
        parentId: FolderId,
        uriStrings: List<String>,
        shouldDeleteSourceUri: Boolean,
        networkTypeProviderType: NetworkTypeProviderType,
        shouldAnnounceEvent: Boolean,
        cacheOption: CacheOption,
        priority: Long,
        shouldBroadcastErrorMessage: Boolean,
    ): Long = db.inTransaction {
        val uploadBulkId = db.getUploadBulkDao().insert(
            UploadBulkEntity(
                userId = parentId.userId,
                volumeId = volumeId.id,
                shareId = parentId.shareId.id,
                parentId = parentId.id,
                shouldDeleteSourceUri = shouldDeleteSourceUri,
                networkTypeProviderType = networkTypeProviderType,
                shouldAnnounceEvent = shouldAnnounceEvent,
                cacheOption = cacheOption,
                priority = priority,
                shouldBroadcastErrorMessage = shouldBroadcastErrorMessage,
            )
        )
        db.getUploadBulkDao().insert(
            uriStrings.map { uriString -> UploadBulkUriStringEntity(uploadBulkId = uploadBulkId, uri = uriString) }
        )
        uploadBulkId
    }

    override suspend fun getUploadBulk(uploadBulkId: Long): UploadBulk? =
        db.getUploadBulkDao().get(uploadBulkId)?.let { bulk ->
            with(bulk.uploadBulk) {
                UploadBulk(
                    id = id,
                    volumeId = VolumeId(volumeId),
                    parentLinkId = FolderId(ShareId(userId, shareId), parentId),
                    uriStrings = bulk.uriStrings.map { uriString -> uriString.uri },
                    shouldDeleteSourceUri = shouldDeleteSourceUri,
                    networkTypeProviderType = networkTypeProviderType,
                    shouldAnnounceEvent = shouldAnnounceEvent,
                    cacheOption = cacheOption,
                    priority = priority,
                    shouldBroadcastErrorMessage = shouldBroadcastErrorMessage,
                )
            }
        }

    override suspend fun deleteUploadBulk(uploadBulkId: Long) {
        db.getUploadBulkDao().get(uploadBulkId)?.let { bulk -> db.getUploadBulkDao().delete(bulk.uploadBulk) }
    }

    override suspend fun getUploadFileLink(uploadFileLinkId: Long): UploadFileLink? =
        db.getLinkUploadDao().get(uploadFileLinkId)?.toUploadFileLink()

    override suspend fun updateUploadState(uploadFileLinkId: Long, uploadState: UploadState) =
        db.getLinkUploadDao().updateState(uploadFileLinkId, uploadState.name)

    private fun LinkUploadEntity.toUploadFileLink() = UploadFileLink(
        id = id,
        volumeId = VolumeId(volumeId),
        parentLinkId = FolderId(ShareId(userId, shareId), parentId),
        linkId = linkId,
        draftRevisionId = draftRevisionId,
        name = name,
        mimeType = mimeType,
        state = UploadState.valueOf(state),
        size = size,
        lastModified = lastModified,
        uriString = uriString,
        priority = priority,
        uploadCreationTime = uploadCreationTime,
    )
}
