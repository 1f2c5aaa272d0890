/*
 * Implements LinkUploadRepository on LinkUploadDatabase, converting between domain types and Room
 * entities. Each call is delegated to one of four DAOs: upload bulks, link uploads, raw blocks or
 * upload blocks. On the way in, identifiers are flattened: VolumeId, ShareId and FolderId become
 * their string ids, and UploadState becomes its name. On the way out they are rebuilt, with the
 * user id carried inside the parent FolderId. insertUploadBulk wraps its two inserts in one
 * transaction. The other methods each issue their DAO calls directly.
 */
package me.proton.core.drive.linkupload.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.data.db.LinkUploadDatabase
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity
import me.proton.core.drive.linkupload.data.db.entity.RawBlockEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBlockEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkUriStringEntity
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.RawBlock
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.factory.UploadBlockFactory
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.share.domain.entity.ShareId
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
        // The bulk row is inserted first because its generated id is the foreign key of every uri
        // row. Both inserts share the transaction, so a failure on the uris also rolls back the
        // bulk.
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
        // Only uri is set on each row, so name, mime type, size and last modified stay null. An
        // empty uriStrings list leaves a bulk with no uri rows.
        db.getUploadBulkDao().insert(
            uriStrings.map { uriString -> UploadBulkUriStringEntity(uploadBulkId = uploadBulkId, uri = uriString) }
        )
        // The generated id is returned. For example, 7 is the value getUploadBulk(7) later reads
        // back.
        uploadBulkId
    }

    /**
     * Returns null when no bulk has this id. Otherwise it rebuilds the parent FolderId from the
     * stored user, share and parent ids, and reduces each uri row to its uri string, dropping that
     * row's optional metadata.
     */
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
        // The bulk is read first because the DAO deletes by entity, and an unknown id does
        // nothing. Deleting the bulk row cascades to its uri and tag rows.
        db.getUploadBulkDao().get(uploadBulkId)?.let { bulk -> db.getUploadBulkDao().delete(bulk.uploadBulk) }
    }

    override suspend fun getUploadFileLink(uploadFileLinkId: Long): UploadFileLink? =
        db.getLinkUploadDao().get(uploadFileLinkId)?.toUploadFileLink()

    /**
     * The enum is stored by name, and toUploadFileLink turns it back with valueOf. Renaming a
     * constant therefore breaks reading rows already stored under the old name.
     */
    override suspend fun updateUploadState(uploadFileLinkId: Long, uploadState: UploadState) =
        db.getLinkUploadDao().updateState(uploadFileLinkId, uploadState.name)

    /**
     * Each link's own id is copied into the entity. With autoGenerate, an id of 0 makes Room
     * assign a new key.
     */
    override suspend fun insertUploadFileLinks(uploadFileLinks: List<UploadFileLink>): List<Long> =
        db.getLinkUploadDao().insertAndGetIds(
            *uploadFileLinks.map { uploadFileLink ->
                with(uploadFileLink) {
                    LinkUploadEntity(
                        id = id,
                        userId = userId,
                        volumeId = volumeId.id,
                        shareId = shareId.id,
                        parentId = parentLinkId.id,
                        linkId = linkId,
                        draftRevisionId = draftRevisionId,
                        name = name,
                        mimeType = mimeType,
                        state = state.name,
                        size = size,
                        lastModified = lastModified,
                        uriString = uriString,
                        priority = priority,
                        uploadCreationTime = uploadCreationTime,
                        contentKeyPacket = contentKeyPacket,
                        contentKeyPacketSignature = contentKeyPacketSignature,
                        manifestSignature = manifestSignature,
                    )
                }
            }.toTypedArray()
        )

    override suspend fun removeUploadFileLink(uploadFileLinkId: Long) =
        db.getLinkUploadDao().delete(uploadFileLinkId)

    override suspend fun updateUploadFileCreationTime(uploadFileLinkId: Long, uploadCreationTime: Long?) =
        db.getLinkUploadDao().updateUploadCreationTime(uploadFileLinkId, uploadCreationTime)

    override suspend fun updateName(uploadFileLinkId: Long, name: String) {
        // Reads the row and writes back a copy with only the name changed. An unknown id leaves
        // the table untouched.
        db.getLinkUploadDao().get(uploadFileLinkId)?.let { entity -> db.getLinkUploadDao().update(entity.copy(name = name)) }
    }

    /**
     * state is passed by name to match how it is stored, and count is passed to the DAO unchanged.
     */
    override suspend fun getUploadFileLinksWithUriByPriority(
        userId: UserId,
        state: UploadState,
        count: Int,
    ): List<UploadFileLink> =
        db.getLinkUploadDao().getAllWithUriByPriority(userId, state.name, count).map { entity -> entity.toUploadFileLink() }

    /**
     * Inverse of the mapping in insertUploadFileLinks. The stored user id is folded into the
     * rebuilt FolderId, because UploadFileLink derives userId from parentLinkId. valueOf throws
     * IllegalArgumentException if the stored state is not an UploadState name.
     */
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
        contentKeyPacket = contentKeyPacket,
        contentKeyPacketSignature = contentKeyPacketSignature,
        manifestSignature = manifestSignature,
    )

    /**
     * Raw blocks are keyed by link id and index, so writing an index again targets the same row
     * rather than adding another.
     */
    override suspend fun insertRawBlocks(rawBlocks: List<RawBlock>) =
        db.getRawBlockDao().insertOrUpdate(
            *rawBlocks.map { rawBlock -> RawBlockEntity(rawBlock.uploadFileLinkId, rawBlock.index, rawBlock.name) }.toTypedArray()
        )

    /**
     * Pages through a link's blocks in index order. For example, limit 10 with offset 20 returns
     * the 21st to 30th blocks.
     */
    override suspend fun getRawBlocks(uploadFileLinkId: Long, limit: Int, offset: Int): List<RawBlock> =
        db.getRawBlockDao().get(uploadFileLinkId, limit, offset).map { entity ->
            RawBlock(entity.uploadLinkId, entity.index, entity.name)
        }

    override suspend fun removeRawBlock(uploadFileLinkId: Long, index: Long) =
        db.getRawBlockDao().delete(uploadFileLinkId, index)

    override suspend fun removeAllRawBlocks(uploadFileLinkId: Long) =
        db.getRawBlockDao().deleteAll(uploadFileLinkId)

    /**
     * The link id comes from the argument, because UploadBlock carries none. Empty token and url
     * defaults are stored as they are.
     */
    override suspend fun insertUploadBlocks(uploadFileLinkId: Long, uploadBlocks: List<UploadBlock>) =
        db.getUploadBlockDao().insertOrUpdate(
            *uploadBlocks.map { block ->
                UploadBlockEntity(
                    uploadLinkId = uploadFileLinkId,
                    index = block.index,
                    size = block.size,
                    encryptedSignature = block.encSignature,
                    hash = block.hashSha256,
                    uploadToken = block.token,
                    url = block.url,
                    rawSize = block.rawSize,
                    type = block.type,
                    verifierToken = block.verifierToken,
                )
            }.toTypedArray()
        )

    override suspend fun getUploadBlocks(uploadFileLinkId: Long): List<UploadBlock> =
        db.getUploadBlockDao().get(uploadFileLinkId).map { entity -> entity.toUploadBlock() }

    /**
     * Returns null when the link has no block at this index.
     */
    override suspend fun getUploadBlock(uploadFileLinkId: Long, index: Long): UploadBlock? =
        db.getUploadBlockDao().get(uploadFileLinkId, index)?.toUploadBlock()

    /**
     * Changes only the token column of that block, leaving the values written by
     * insertUploadBlocks in place.
     */
    override suspend fun updateUploadBlockToken(uploadFileLinkId: Long, index: Long, token: String) =
        db.getUploadBlockDao().updateToken(uploadFileLinkId, index, token)

    override suspend fun updateUploadBlockVerifierToken(uploadFileLinkId: Long, index: Long, verifierToken: String) =
        db.getUploadBlockDao().updateVerifierToken(uploadFileLinkId, index, verifierToken)

    override suspend fun updateManifestSignature(uploadFileLinkId: Long, manifestSignature: String) =
        db.getLinkUploadDao().updateManifestSignature(uploadFileLinkId, manifestSignature)

    /**
     * Fills the link id, revision id and content key columns, which insertUploadFileLinks may have
     * written as null.
     */
    override suspend fun updateLinkFileInfo(
        uploadFileLinkId: Long,
        linkId: String,
        draftRevisionId: String,
        contentKeyPacket: String,
        contentKeyPacketSignature: String,
    ) = db.getLinkUploadDao().updateLinkFileInfo(
        uploadFileLinkId, linkId, draftRevisionId, contentKeyPacket, contentKeyPacketSignature
    )

    /**
     * Inverse of the mapping in insertUploadBlocks, renaming encryptedSignature, hash and
     * uploadToken back to their domain names. uploadLinkId is dropped because UploadBlock has no
     * field for it.
     */
    private fun UploadBlockEntity.toUploadBlock() = UploadBlock(
        index = index,
        size = size,
        rawSize = rawSize,
        encSignature = encryptedSignature,
        hashSha256 = hash,
        type = type,
        token = uploadToken,
        url = url,
        verifierToken = verifierToken,
    )
}
