package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

/**
 * Runs one step of a file upload: the run is counted per user and upload file link (a worker that
 * already ran too often in the window ends as failed) and a failing step is posted to the
 * upload error manager.
 */
abstract class UploadCoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
    private val getUploadFileLink: GetUploadFileLink,
    private val uploadErrorManager: UploadErrorManager,
    private val canRun: CanRun,
    private val run: Run,
    private val done: Done,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val userId = UploadWorkerKeys.userId(inputData) ?: return Result.failure()
        val uploadFileLinkId = UploadWorkerKeys.uploadFileLinkId(inputData) ?: return Result.failure()
        val workerId = "${javaClass.simpleName}-$uploadFileLinkId"
        if (!canRun(userId, workerId).getOrDefault(true)) return Result.failure()
        run(userId, workerId)
        val uploadFileLink = getUploadFileLink(uploadFileLinkId).getOrElse {
            done(userId, workerId)
            return Result.failure()
        }
        val result = try {
            doUploadWork(uploadFileLink)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            uploadErrorManager.post(
                UploadErrorManager.Error(uploadFileLink.id, uploadFileLink.parentLinkId, uploadFileLink.uriString, error)
            )
            Result.failure()
        }
        if (result !is Result.Retry) done(userId, workerId)
        return result
    }

    abstract suspend fun doUploadWork(uploadFileLink: UploadFileLink): Result
}
