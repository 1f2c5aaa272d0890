/*
 * Verifies the upload file link's blocks and then schedules GetBlocksUploadUrlWorker for the same
 * link, with a network constraint from the DEFAULT provider for the parent folder. It runs as an
 * UploadCoroutineWorker step, so a thrown error is posted to the upload error manager and the run
 * fails before anything is enqueued.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier
import me.proton.core.drive.upload.domain.usecase.VerifyBlocks
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class VerifyBlocksWorker(
    context: Context,
    params: WorkerParameters,
    private val workManager: WorkManager,
    private val broadcastMessages: BroadcastMessages,
    getUploadFileLink: GetUploadFileLink,
    uploadErrorManager: UploadErrorManager,
    private val verifyBlocks: VerifyBlocks,
    private val cleanupWorkers: CleanupWorkers,
    private val networkTypeProviders: Map<NetworkTypeProviderType, NetworkTypeProvider>,
    private val configurationProvider: ConfigurationProvider,
    private val uploadMetricsNotifier: UploadMetricsNotifier,
    canRun: CanRun,
    run: Run,
    done: Done,
) : UploadCoroutineWorker(context, params, getUploadFileLink, uploadErrorManager, canRun, run, done) {
    override suspend fun doUploadWork(uploadFileLink: UploadFileLink): Result {
        // A failed verification throws here, so the URL step is only enqueued after verification
        // succeeds.
        verifyBlocks(uploadFileLink).getOrThrow()
        // getValue throws when no DEFAULT provider is mapped, which the base worker turns into a
        // posted failure.
        workManager.enqueue(
            UploadWorkerKeys.fileWorkRequest<GetBlocksUploadUrlWorker>(
                uploadFileLink = uploadFileLink,
                networkType = networkTypeProviders.getValue(NetworkTypeProviderType.DEFAULT).get(uploadFileLink.parentLinkId),
            )
        )
        return Result.success()
    }
}
