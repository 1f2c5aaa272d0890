/*
 * Domain model of one file upload, which maps field for field to LinkUploadEntity except for the
 * user and share ids, which are not stored fields here.
 */
package me.proton.core.drive.linkupload.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

/**
 * A file being uploaded into [parentLinkId].
 */
data class UploadFileLink(
    val id: Long,
    val volumeId: VolumeId,
    val parentLinkId: FolderId,
    val linkId: String?,
    val draftRevisionId: String?,
    val name: String,
    val mimeType: String,
    val state: UploadState,
    val size: Long?,
    val lastModified: Long?,
    val uriString: String?,
    val priority: Long,
    val uploadCreationTime: Long?,
    val contentKeyPacket: String? = null,
    val contentKeyPacketSignature: String? = null,
    val manifestSignature: String? = null,
) {
    /**
     * Both ids are read from parentLinkId, so they always match the parent folder and cannot be
     * set on their own.
     */
    val userId: UserId get() = parentLinkId.userId
    val shareId: ShareId get() = parentLinkId.shareId
}
