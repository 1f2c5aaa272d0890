/*
 * A contract that pairs a flow of errors with a suspend post, where each error ties a file id to
 * the throwable it failed with.
 */
package me.proton.core.drive.drivelink.download.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.link.domain.entity.FileId

interface DownloadErrorManager {
    val errors: Flow<Error>

    suspend fun post(error: Error)

    data class Error(
        val fileId: FileId,
        val throwable: Throwable,
    )
}
