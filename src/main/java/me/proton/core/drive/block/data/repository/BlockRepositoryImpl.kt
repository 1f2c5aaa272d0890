/*
 * Gets upload links for a draft revision. It splits the blocks into file blocks and thumbnails,
 * sends both lists in one request, then copies each returned URL and token onto the block at the
 * same position.
 */
package me.proton.core.drive.block.data.repository

import me.proton.core.drive.block.data.api.BlockApiDataSource
import me.proton.core.drive.block.data.api.request.GetUploadBlocksUrlRequest
import me.proton.core.drive.block.domain.repository.BlockRepository
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.user.domain.entity.AddressId

class BlockRepositoryImpl(
    private val api: BlockApiDataSource,
) : BlockRepository {
    override suspend fun getUploadBlocksUrl(
        addressId: AddressId,
        fileId: FileId,
        revisionId: String,
        uploadBlocks: List<UploadBlock>,
    ): List<UploadBlock> {
        // Every type other than FILE counts as a thumbnail. partition keeps each group in input
        // order, and the positional zip below depends on that order.
        val (blocks, thumbnails) = uploadBlocks.partition { block -> block.type == Block.Type.FILE }
        // The call runs as the user who owns fileId. Thumbnail Type is sent as the enum ordinal,
        // so reordering the Block.Type values changes what the server receives.
        val response = api.getUploadBlocksUrl(
            fileId.userId,
            GetUploadBlocksUrlRequest(
                addressId = addressId.id,
                shareId = fileId.shareId.id,
                linkId = fileId.id,
                revisionId = revisionId,
                blocks = blocks.map { block ->
                    GetUploadBlocksUrlRequest.Block(block.index, block.size, block.encSignature, block.hashSha256, block.verifierToken)
                },
                thumbnails = thumbnails.map { block ->
                    GetUploadBlocksUrlRequest.Thumbnail(block.size, block.type.ordinal.toLong(), block.hashSha256)
                },
            ),
        )
        // zip pairs by position and stops at the shorter list. With 3 file blocks and 2 upload
        // links, only the first 2 blocks come back. File blocks always come before thumbnails in
        // the result, whatever the input order.
        return blocks.zip(response.uploadLinks) { block, link -> block.copy(url = link.url, token = link.token) } +
            thumbnails.zip(response.thumbnailLinks) { block, link -> block.copy(url = link.url, token = link.token) }
    }
}
