/*
 * Runs the file-creation step of an upload. It creates the file through CreateNewFileSdk, stores
 * the returned name on the upload record, then queues UploadFileSdkWorker for the same record. The
 * base UploadCoroutineWorker receives the record lookup, the error manager and the run-control use
 * cases, and this class keeps the rest as private fields.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.UpdateName
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.upload.domain.usecase.CreateNewFileSdk
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class CreateNewFileSdkWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val workManager: WorkManager,
    private val broadcastMessages: BroadcastMessages,
    getUploadFileLink: GetUploadFileLink,
    uploadErrorManager: UploadErrorManager,
    private val createNewFileSdk: CreateNewFileSdk,
    private val configurationProvider: ConfigurationProvider,
    private val uploadMetricsNotifier: UploadMetricsNotifier,
    private val updateName: UpdateName,
    canRun: CanRun,
    run: Run,
    done: Done,
) : UploadCoroutineWorker(appContext, workerParams, getUploadFileLink, uploadErrorManager, canRun, run, done) {
    override suspend fun doUploadWork(uploadFileLink: UploadFileLink): Result {
        // getOrThrow turns a failed creation into an exception out of doUploadWork, so no name is
        // stored and no next worker is queued.
        val created = createNewFileSdk(uploadFileLink).getOrThrow()
        // The name is saved under the id returned by creation, and a failure here also throws.
        // This way the stored name is in place before the next step is enqueued.
        updateName(created.id, created.name).getOrThrow()
        workManager.enqueue(UploadWorkerKeys.fileWorkRequest<UploadFileSdkWorker>(uploadFileLink))
        // Success is reported once the next request is enqueued, not once it has run.
        return Result.success()
    }
}
