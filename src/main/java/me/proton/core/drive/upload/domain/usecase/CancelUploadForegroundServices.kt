/*
 * Cancels every upload of a user by delegating to CancelAllUpload, which returns the outcome as a
 * Result.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.upload.domain.manager.UploadWorkManager

class CancelUploadForegroundServices(
    private val cancelAllUpload: CancelAllUpload,
    private val uploadWorkManager: UploadWorkManager,
) {
    operator fun invoke(userId: UserId) = cancelAllUpload(userId)
}
