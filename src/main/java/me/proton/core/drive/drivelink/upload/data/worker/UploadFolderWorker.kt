/*
 * Runs a folder upload as background work: it rebuilds the user, share, folder and volume ids and
 * a uri from the work's input data, checks with canRun whether this worker may proceed, marks it
 * running, then delegates to CreateFolderTreeAndScheduleUpload. done closes the worker's
 * bookkeeping after a success or a refused start.
 */
package me.proton.core.drive.drivelink.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.upload.data.usecase.CreateFolderTreeAndScheduleUpload
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class UploadFolderWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val canRun: CanRun,
    private val run: Run,
    private val done: Done,
    private val transferDataNotifier: TransferDataNotifier,
    private val createFolderTreeAndScheduleUpload: CreateFolderTreeAndScheduleUpload,
    private val getDecryptedDriveLink: GetDecryptedDriveLink,
    private val broadcastMessages: BroadcastMessages,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing input value fails the work at once, before canRun or done is called.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        // FolderId nests ShareId, which nests UserId, so the ids are parsed in this order.
        val folderId = inputData.getString(KEY_LINK_ID)?.let { id -> FolderId(shareId, id) } ?: return Result.failure()
        val volumeId = inputData.getString(KEY_VOLUME_ID)?.let(::VolumeId) ?: return Result.failure()
        val uri = inputData.getString(KEY_URI) ?: return Result.failure()
        val workerId = id.toString()
        // A failed canRun Result counts as a refusal just like false.
        if (canRun(userId, workerId).getOrNull() != true) {
            done(userId, workerId)
            return Result.failure()
        }
        run(userId, workerId)
        // Success marks the worker done; any failure returns Result.retry(), so WorkManager reruns
        // doWork later with the same input.
        return createFolderTreeAndScheduleUpload(volumeId, folderId, uri).fold(
            onSuccess = {
                done(userId, workerId)
                Result.success()
            },
            onFailure = { Result.retry() },
        )
    }

    /**
     * Input data must be built with these keys; any missing one makes doWork fail.
     */
    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_VOLUME_ID = "volume_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_URI = "uri"
    }
}
