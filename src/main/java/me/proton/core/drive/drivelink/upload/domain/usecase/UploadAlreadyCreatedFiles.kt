/*
 * Starts upload work for existing upload file links once the user's space covers their stored
 * content.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace

class UploadAlreadyCreatedFiles(
    private val uploadWorkManager: UploadWorkManager,
    private val hasEnoughAvailableSpace: HasEnoughAvailableSpace,
    private val validateUploadLimit: ValidateUploadLimit,
) {
    /**
     * Uploads [uploadFileLinks] of [userId], already stored with their content at their uri, when it fits into the
     * user's space.
     */
    suspend operator fun invoke(userId: UserId, uploadFileLinks: List<UploadFileLink>): Result<Unit> = runCatching {
        // Links without a uriString are left out of the space check; a failed check throws with
        // every link's name, and runCatching returns that as a failure.
        check(hasEnoughAvailableSpace(userId, uploadFileLinks.mapNotNull { uploadFileLink -> uploadFileLink.uriString })) {
            "Not enough space to upload ${uploadFileLinks.map { uploadFileLink -> uploadFileLink.name }}"
        }
        // Every link id, with or without a uri, goes to the work manager in list order.
        uploadWorkManager.uploadAlreadyCreated(userId, uploadFileLinks.map { uploadFileLink -> uploadFileLink.id })
    }
}
