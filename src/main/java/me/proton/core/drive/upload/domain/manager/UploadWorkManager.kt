/*
 * Declares the operations that drive upload work: starting a bulk into a folder or links already
 * stored with their content, cancelling one link, all of a user's uploads or one folder's, and
 * observing one link's progress as a flow.
 */
package me.proton.core.drive.upload.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType

interface UploadWorkManager {
    fun upload(userId: UserId, uploadBulkId: Long, folderId: FolderId, networkTypeProviderType: NetworkTypeProviderType)
    /** Uploads the upload file links [uploadFileLinkIds] of [userId], already stored with their content. */
    fun uploadAlreadyCreated(userId: UserId, uploadFileLinkIds: List<Long>)
    fun cancel(uploadFileLinkId: Long)
    fun cancelAll(userId: UserId)
    fun cancelAll(userId: UserId, folderId: FolderId)
    fun getProgressFlow(uploadFileLinkId: Long): Flow<Float?>
}
