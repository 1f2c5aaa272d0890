/*
 * Splits the upload file link's source into blocks and then schedules EncryptBlocksWorker for the
 * same link. It runs as the doUploadWork step of UploadCoroutineWorker, so a thrown error is
 * posted to the upload error manager and the run fails before the next step is enqueued.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.upload.domain.usecase.SplitUriToBlocks
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class SplitUriToBlocksWorker(
    appContext: Context,
    params: WorkerParameters,
    private val workManager: WorkManager,
    private val broadcastMessages: BroadcastMessages,
    getUploadFileLink: GetUploadFileLink,
    uploadErrorManager: UploadErrorManager,
    private val splitUriToBlocks: SplitUriToBlocks,
    private val configurationProvider: ConfigurationProvider,
    private val uploadMetricsNotifier: UploadMetricsNotifier,
    canRun: CanRun,
    run: Run,
    done: Done,
) : UploadCoroutineWorker(appContext, params, getUploadFileLink, uploadErrorManager, canRun, run, done) {
    override suspend fun doUploadWork(uploadFileLink: UploadFileLink): Result {
        // A failed split surfaces here as an exception, so the encryption step is only enqueued
        // after a successful split.
        splitUriToBlocks(uploadFileLink).getOrThrow()
        // NOT_REQUIRED lets encryption run without a network connection, unlike fileWorkRequest's
        // CONNECTED default.
        workManager.enqueue(UploadWorkerKeys.fileWorkRequest<EncryptBlocksWorker>(uploadFileLink, NetworkType.NOT_REQUIRED))
        return Result.success()
    }
}
