/*
 * Reads the user and upload file link ids from the input, failing the run if either is missing,
 * then calls transferDataNotifier with the user and this worker before reading progress. The
 * progress is the first value of the link's progress flow, returned as output data under
 * KEY_PROGRESS for observers of the work.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.flow.first
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier

/**
 * Runs in the foreground under the transfer notification and gives the upload file link's progress as its output;
 * announcing it needs an upload event, which the tree's `Event` type does not hold.
 */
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
        val userId = UploadWorkerKeys.userId(inputData) ?: return Result.failure()
        val uploadFileLinkId = UploadWorkerKeys.uploadFileLinkId(inputData) ?: return Result.failure()
        // getOrThrow lets a notifier failure escape doWork; as a plain CoroutineWorker nothing
        // posts it as an upload error, and WorkManager records the run as failed.
        transferDataNotifier(userId, this).getOrThrow()
        // first() suspends until the flow emits and then stops collecting, so the output is a
        // one-time snapshot.
        return Result.success(workDataOf(UploadWorkerKeys.KEY_PROGRESS to getUploadProgress(uploadFileLinkId).first()))
    }
}
