package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateLinkFileInfo(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
) {
    /**
     * Stores the draft file created for the upload file link: its link and revision ids and its content key packet.
     */
    suspend operator fun invoke(
        uploadFileLinkId: Long,
        linkId: String,
        draftRevisionId: String,
        contentKeyPacket: String,
        contentKeyPacketSignature: String,
    ): Result<UploadFileLink> = getUploadFileLinkAfterOperation(uploadFileLinkId) {
        linkUploadRepository.updateLinkFileInfo(uploadFileLinkId, linkId, draftRevisionId, contentKeyPacket, contentKeyPacketSignature)
    }
}
