/*
 * Checks the downloaded blocks of one file revision in the background. It reads the file and
 * revision from input data and maps the verification result straight to success or failure.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier
import me.proton.core.drive.drivelink.download.domain.usecase.VerifyDownloadedBlocks
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.share.domain.entity.ShareId

class FileDownloadVerifyWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val workManager: WorkManager,
    private val verifyDownloadedBlocks: VerifyDownloadedBlocks,
    private val downloadErrorManager: DownloadErrorManager,
    private val downloadMetricsNotifier: DownloadMetricsNotifier,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // User, share and link are chained, each needing the one before it; any missing key fails
        // the work without verifying anything.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val fileId = inputData.getString(KEY_LINK_ID)?.let { id -> FileId(shareId, id) } ?: return Result.failure()
        // FileDownloadWorker writes its output under the same key string, revision_id.
        val revisionId = inputData.getString(KEY_REVISION_ID) ?: return Result.failure()
        return verifyDownloadedBlocks(fileId, revisionId).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.failure() },
        )
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_REVISION_ID = "revision_id"

        fun getWorkRequest(linkId: FileId): OneTimeWorkRequest = linkWorkRequest<FileDownloadVerifyWorker>(linkId)
    }
}
