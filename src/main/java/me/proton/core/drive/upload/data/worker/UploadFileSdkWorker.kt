/*
 * Uploads the file through the SDK use case and, once that succeeds, schedules the post-upload
 * cleanup. It runs as an UploadCoroutineWorker step, so a thrown error is posted to the upload
 * error manager and the run fails with nothing enqueued. The cleanup success request is built with
 * UploadWorkerKeys, so it carries this link's ids and tags.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.upload.domain.manager.UploadSdkManager
import me.proton.core.drive.upload.domain.usecase.UploadFileSdk
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class UploadFileSdkWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val workManager: WorkManager,
    private val broadcastMessages: BroadcastMessages,
    getUploadFileLink: GetUploadFileLink,
    uploadErrorManager: UploadErrorManager,
    private val uploadFileSdk: UploadFileSdk,
    private val uploadSdkManager: UploadSdkManager,
    private val cleanupWorkers: CleanupWorkers,
    private val networkTypeProviders: Map<NetworkTypeProviderType, NetworkTypeProvider>,
    private val configurationProvider: ConfigurationProvider,
    private val uploadMetricsNotifier: UploadMetricsNotifier,
    canRun: CanRun,
    run: Run,
    done: Done,
) : UploadCoroutineWorker(appContext, workerParams, getUploadFileLink, uploadErrorManager, canRun, run, done) {
    override suspend fun doUploadWork(uploadFileLink: UploadFileLink): Result {
        // A failed upload throws here and skips the cleanup enqueue.
        uploadFileSdk(uploadFileLink).getOrThrow()
        // One enqueue call submits UploadSuccessCleanupWorker, which needs no network, together
        // with whatever cleanupWorkers returns for the parent folder and source URI; they are
        // separate requests with no order among them.
        workManager.enqueue(
            listOf(UploadWorkerKeys.fileWorkRequest<UploadSuccessCleanupWorker>(uploadFileLink, NetworkType.NOT_REQUIRED)) +
                cleanupWorkers(uploadFileLink.parentLinkId, uploadFileLink.uriString)
        )
        return Result.success()
    }
}
