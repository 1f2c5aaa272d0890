package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier

class UploadEventWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadProgress: GetUploadProgress,
    private val announceUploadEvent: AnnounceUploadEvent,
    private val getUploadFileLinksCount: GetUploadFileLinksCount,
    private val getUploadFileLinksWithUriByPriority: GetUploadFileLinksWithUriByPriority,
    private val configurationProvider: ConfigurationProvider,
    private val transferDataNotifier: TransferDataNotifier,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val uploadFileLinkId = UploadWorkerKeys.uploadFileLinkId(inputData) ?: return Result.failure()
        getUploadProgress(uploadFileLinkId).first()
        return Result.success()
    }
}
