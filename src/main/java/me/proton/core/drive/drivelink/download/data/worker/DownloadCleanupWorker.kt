/*
 * Runs the download cleanup for one file or folder as background work, and the cleanup's success
 * or failure becomes the work's result.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId

class DownloadCleanupWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val downloadCleanup: DownloadCleanup,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // User, share and link id are read in that order; any missing key fails the work before
        // cleanup starts.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val id = inputData.getString(KEY_LINK_ID) ?: return Result.failure()
        // KEY_IS_FOLDER defaults to false, so a request without it treats the id as a file. With
        // it set to true, the same string becomes a FolderId on the same share.
        val linkId = if (inputData.getBoolean(KEY_IS_FOLDER, false)) FolderId(shareId, id) else FileId(shareId, id)
        return downloadCleanup(linkId).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.failure() },
        )
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_IS_FOLDER = "is_folder"
    }
}
