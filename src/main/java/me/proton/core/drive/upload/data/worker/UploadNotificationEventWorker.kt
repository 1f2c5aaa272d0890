package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.notification.domain.usecase.AnnounceEvent
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress

class UploadNotificationEventWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadProgress: GetUploadProgress,
    private val announceEvent: AnnounceEvent,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val uploadFileLinkId = UploadWorkerKeys.uploadFileLinkId(inputData) ?: return Result.failure()
        getUploadProgress(uploadFileLinkId).first()
        return Result.success()
    }
}
