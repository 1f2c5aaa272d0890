/*
 * Marks one file as downloading and fetches its revision id, as background work gated by CanRun.
 * It first asks canRun whether this worker may go ahead, and on yes registers itself with run.
 * Every path after that check ends in done, so the registration is released whether the work
 * succeeds or fails. A refusal or a failure also sets the file's download state to error.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier
import me.proton.core.drive.drivelink.download.domain.usecase.SetDownloadingAndGetRevision
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class FileDownloadWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val workManager: WorkManager,
    private val setDownloadingAndGetRevision: SetDownloadingAndGetRevision,
    private val setDownloadState: SetDownloadState,
    private val configurationProvider: ConfigurationProvider,
    private val downloadErrorManager: DownloadErrorManager,
    private val downloadMetricsNotifier: DownloadMetricsNotifier,
    private val getThumbnailPermanentFile: GetThumbnailPermanentFile,
    private val canRun: CanRun,
    private val run: Run,
    private val done: Done,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val fileId = inputData.getString(KEY_LINK_ID)?.let { id -> FileId(shareId, id) } ?: return Result.failure()
        // The worker's WorkManager id is the key that canRun, run and done share.
        val workerId = id.toString()
        // A failed check and a false answer are treated alike: done is still called, the file is
        // marked as an error, and the work fails without retry.
        if (canRun(userId, workerId).getOrNull() != true) {
            done(userId, workerId)
            setDownloadState(fileId, LinkDownloadState.ERROR)
            return Result.failure()
        }
        run(userId, workerId)
        // On success, the revision id is returned as output data under KEY_REVISION_ID.
        return setDownloadingAndGetRevision(fileId).fold(
            onSuccess = { revisionId ->
                done(userId, workerId)
                Result.success(workDataOf(KEY_REVISION_ID to revisionId))
            },
            onFailure = {
                done(userId, workerId)
                setDownloadState(fileId, LinkDownloadState.ERROR)
                Result.failure()
            },
        )
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_REVISION_ID = "revision_id"

        fun getWorkRequest(linkId: FileId): OneTimeWorkRequest = linkWorkRequest<FileDownloadWorker>(linkId)
    }
}
