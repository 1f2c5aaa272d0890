/*
 * Declares a suspending post for upload failures and an errors flow to observe them; each Error
 * keeps the link id, parent folder, optional source URI and cause.
 */
package me.proton.core.drive.upload.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.link.domain.entity.FolderId

interface UploadErrorManager {
    val errors: Flow<Error>
    suspend fun post(error: Error)

    data class Error(
        val uploadFileLinkId: Long,
        val parentId: FolderId,
        val uriString: String?,
        val throwable: Throwable,
    )
}
