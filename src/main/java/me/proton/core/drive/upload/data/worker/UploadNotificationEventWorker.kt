package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.flow.first
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.notification.domain.usecase.AnnounceEvent
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress

/**
 * Gives the upload file link's progress as its output; announcing it to the notifications needs an upload event,
 * which the tree's `Event` type does not hold.
 */
class UploadNotificationEventWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadProgress: GetUploadProgress,
    private val announceEvent: AnnounceEvent,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val uploadFileLinkId = UploadWorkerKeys.uploadFileLinkId(inputData) ?: return Result.failure()
        return Result.success(workDataOf(UploadWorkerKeys.KEY_PROGRESS to getUploadProgress(uploadFileLinkId).first()))
    }
}
