/*
 * Cancels a user's upload work through UploadWorkManager, either for one folder or for everything.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.upload.domain.manager.UploadWorkManager

class CancelAllUpload(
    private val uploadWorkManager: UploadWorkManager,
) {
    /**
     * runCatching returns any error from the manager as a failed Result instead of throwing it.
     */
    operator fun invoke(userId: UserId, folderId: FolderId) = runCatching {
        uploadWorkManager.cancelAll(userId, folderId)
    }

    operator fun invoke(userId: UserId) = runCatching {
        uploadWorkManager.cancelAll(userId)
    }
}
