/*
 * Defines the storage contract for uploads: a bulk of source uri strings under a parent folder,
 * the upload file links, their raw blocks and their upload blocks. Links are addressed by a Long
 * upload file link id, and blocks within a link by that id plus a Long index. Every function
 * suspends, so callers run them from coroutines, and the use cases in this package wrap each call
 * in a Result.
 */
package me.proton.core.drive.linkupload.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.RawBlock
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.volume.domain.entity.VolumeId

interface LinkUploadRepository {
    /**
     * Its Long result is the id that CreateUploadBulk hands back and that getUploadBulk and
     * deleteUploadBulk take as uploadBulkId.
     */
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

    /**
     * Gives null when no bulk has that id; GetUploadBulk turns that null into a failed Result.
     */
    suspend fun getUploadBulk(uploadBulkId: Long): UploadBulk?

    suspend fun deleteUploadBulk(uploadBulkId: Long)

    /**
     * Null when the id is unknown; GetUploadFileLink turns that into a failed Result, and update
     * use cases such as UpdateName read the link back through it after writing.
     */
    suspend fun getUploadFileLink(uploadFileLinkId: Long): UploadFileLink?

    suspend fun updateUploadState(uploadFileLinkId: Long, uploadState: UploadState)

    /** Stores [uploadFileLinks], giving the ids they were stored under. */
    suspend fun insertUploadFileLinks(uploadFileLinks: List<UploadFileLink>): List<Long>

    suspend fun removeUploadFileLink(uploadFileLinkId: Long)

    suspend fun updateUploadFileCreationTime(uploadFileLinkId: Long, uploadCreationTime: Long?)

    suspend fun updateName(uploadFileLinkId: Long, name: String)

    /**
     * count caps how many links come back; GetUploadFileLinksWithUriByPriority always asks for the
     * UNPROCESSED state.
     */
    suspend fun getUploadFileLinksWithUriByPriority(userId: UserId, state: UploadState, count: Int): List<UploadFileLink>

    suspend fun insertRawBlocks(rawBlocks: List<RawBlock>)

    /**
     * limit and offset select a window of the link's raw blocks; GetRawUploadBlocks defaults
     * offset to 0.
     */
    suspend fun getRawBlocks(uploadFileLinkId: Long, limit: Int, offset: Int): List<RawBlock>

    /**
     * A raw block is addressed by its link id plus its index, the same pair used for upload
     * blocks.
     */
    suspend fun removeRawBlock(uploadFileLinkId: Long, index: Long)

    suspend fun removeAllRawBlocks(uploadFileLinkId: Long)

    /**
     * Upload blocks are inserted under one given link id, unlike insertRawBlocks, which takes no
     * link id.
     */
    suspend fun insertUploadBlocks(uploadFileLinkId: Long, uploadBlocks: List<UploadBlock>)

    suspend fun getUploadBlocks(uploadFileLinkId: Long): List<UploadBlock>

    /**
     * Null when no block has that index; GetUploadBlock turns this into a failed Result.
     */
    suspend fun getUploadBlock(uploadFileLinkId: Long, index: Long): UploadBlock?

    suspend fun updateUploadBlockToken(uploadFileLinkId: Long, index: Long, token: String)

    /**
     * Token and verifier token are each set on one block by link id and index; UpdateToken and
     * UpdateVerifierToken read the block back afterwards.
     */
    suspend fun updateUploadBlockVerifierToken(uploadFileLinkId: Long, index: Long, verifierToken: String)

    suspend fun updateManifestSignature(uploadFileLinkId: Long, manifestSignature: String)

    /**
     * Records the draft's link id, revision id and content key packet with its signature on one
     * upload file link in a single call.
     */
    suspend fun updateLinkFileInfo(
        uploadFileLinkId: Long,
        linkId: String,
        draftRevisionId: String,
        contentKeyPacket: String,
        contentKeyPacketSignature: String,
    )
}
