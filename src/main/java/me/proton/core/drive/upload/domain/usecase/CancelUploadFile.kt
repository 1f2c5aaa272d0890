/*
 * Cancels the work of a single upload file link, returning any thrown error as a failed Result.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.manager.UploadWorkManager

class CancelUploadFile(
    private val uploadWorkManager: UploadWorkManager,
) {
    operator fun invoke(uploadFileLinkId: Long) = runCatching {
        uploadWorkManager.cancel(uploadFileLinkId)
    }
}
