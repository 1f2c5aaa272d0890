/*
 * Recomputes a folder's download state in the background, setting it to downloaded when all its
 * files are downloaded and to downloading otherwise.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.folder.domain.usecase.GetDescendants
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState
import me.proton.core.drive.share.domain.entity.ShareId

class FolderDownloadStateUpdateWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val workManager: WorkManager,
    private val setDownloadState: SetDownloadState,
    private val areAllFilesDownloaded: AreAllFilesDownloaded,
    private val getDriveLink: GetDriveLink,
    private val getDescendants: GetDescendants,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        // Ids are chained from user to share to folder; a missing key fails the work before any
        // state is read.
        val folderId = inputData.getString(KEY_LINK_ID)?.let { id -> FolderId(shareId, id) } ?: return Result.failure()
        // This worker never sets error, so a folder marked as an error moves back to downloading,
        // or on to downloaded, after this run.
        val state = if (areAllFilesDownloaded(folderId)) LinkDownloadState.DOWNLOADED else LinkDownloadState.DOWNLOADING
        // The result follows only the write: the work succeeds even if the folder stays
        // downloading, and fails only if storing the state fails.
        return setDownloadState(folderId, state).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.failure() },
        )
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"

        fun getWorkRequest(linkId: FolderId): OneTimeWorkRequest = linkWorkRequest<FolderDownloadStateUpdateWorker>(linkId)
    }
}
