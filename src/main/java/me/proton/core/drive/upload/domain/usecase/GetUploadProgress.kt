/*
 * Exposes the work manager's progress flow for one upload file link, with the nullable Float
 * values just as the manager emits them.
 */
package me.proton.core.drive.upload.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.upload.domain.manager.UploadWorkManager

class GetUploadProgress(
    private val uploadWorkManager: UploadWorkManager,
) {
    operator fun invoke(uploadFileLinkId: Long): Flow<Float?> = uploadWorkManager.getProgressFlow(uploadFileLinkId)
}
