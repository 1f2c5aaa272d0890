/*
 * Fetches upload urls for the encrypted blocks of an upload file link. It moves the link to
 * GETTING_UPLOAD_LINKS, sends the stored blocks together with the share's address id, the file id
 * and the draft revision id to the block repository, and stores the blocks that come back through
 * insertUploadBlocks.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.block.domain.repository.BlockRepository
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.usecase.GetAddressId

class GetBlocksUploadUrl(
    private val getAddressId: GetAddressId,
    private val blockRepository: BlockRepository,
    private val linkUploadRepository: LinkUploadRepository,
    private val updateUploadState: UpdateUploadState,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Asks where to upload each encrypted block of [uploadFileLink] and records the url and token of each.
     */
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<List<UploadBlock>> = runCatching {
        val id = uploadFileLink.id
        // A failure to set the state aborts the run before any lookup or request is made.
        updateUploadState(id, UploadState.GETTING_UPLOAD_LINKS).getOrThrow()
        // The arguments are evaluated in order, so the address id is fetched before the link id
        // and draft revision id are checked; a missing id fails the Result before the block
        // repository is called. The returned list, not the input, is what gets stored and
        // returned.
        blockRepository.getUploadBlocksUrl(
            addressId = getAddressId(uploadFileLink.shareId).getOrThrow(),
            fileId = FileId(uploadFileLink.shareId, requireNotNull(uploadFileLink.linkId) { "Upload file link $id has no file" }),
            revisionId = requireNotNull(uploadFileLink.draftRevisionId) { "Upload file link $id has no draft revision" },
            uploadBlocks = linkUploadRepository.getUploadBlocks(id),
        ).also { uploadBlocks -> linkUploadRepository.insertUploadBlocks(id, uploadBlocks) }
    }
}
