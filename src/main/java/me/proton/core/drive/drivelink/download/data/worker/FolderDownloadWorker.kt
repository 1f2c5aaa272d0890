/*
 * Turns one folder download into per-file WorkManager chains. doWork reads the user, share and
 * folder ids from the input data, asks canRun whether this worker id may proceed, calls run, and
 * then lists the folder's descendants. Each descendant file gets a two-step continuation, and the
 * folder's state update request is chained after all of them. done is called once that graph is
 * enqueued. The worker returns without waiting for the downloads, so its success only means the
 * work was scheduled.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkContinuation
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.folder.domain.usecase.GetDescendants
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class FolderDownloadWorker(
    private val context: Context,
    private val params: WorkerParameters,
    private val workManager: WorkManager,
    private val getLink: GetLink,
    private val getLinkNode: GetLinkNode,
    private val getDescendants: GetDescendants,
    private val canRun: CanRun,
    private val run: Run,
    private val done: Done,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing key fails the work at once, before canRun or run is called; each id is built
        // on the one before it, so the share and folder ids carry the user.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val folderId = inputData.getString(KEY_LINK_ID)?.let { id -> FolderId(shareId, id) } ?: return Result.failure()
        // This is the id of the work request, so it stays the same when WorkManager retries this
        // worker.
        val workerId = id.toString()
        // Any answer other than a successful true, including a failed lookup, calls done and ends
        // in failure.
        if (canRun(userId, workerId).getOrNull() != true) {
            done(userId, workerId)
            return Result.failure()
        }
        run(userId, workerId)
        // Only FileId descendants get chains: two files and a subfolder give two chains, and the
        // subfolder adds nothing. A failed descendant lookup returns retry.
        return getDescendants(folderId).fold(
            onSuccess = { linkIds ->
                // Each file is marked downloading and verified once its blocks are on disk; the folder's
                // state follows when all have run.
                val files = linkIds.filterIsInstance<FileId>().map { fileId ->
                    workManager.beginWith(FileDownloadWorker.getWorkRequest(fileId))
                        .then(FileDownloadVerifyWorker.getWorkRequest(fileId))
                }
                val stateUpdate = FolderDownloadStateUpdateWorker.getWorkRequest(folderId)
                if (files.isEmpty()) {
                    // With no files there is nothing to combine, so the state update is enqueued
                    // alone and runs right away.
                    workManager.enqueue(stateUpdate)
                } else {
                    WorkContinuation.combine(files).then(stateUpdate).enqueue()
                }
                done(userId, workerId)
                Result.success()
            },
            onFailure = { Result.retry() },
        )
    }

    companion object {
        /**
         * linkWorkRequest writes its input data under these same keys, so any request it builds
         * can be read here.
         */
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
    }
}
