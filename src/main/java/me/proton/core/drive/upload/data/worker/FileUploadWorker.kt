/*
 * Reads the user id from the input and hands off to UploadThrottleWorker for that user; a missing
 * id fails the run before anything is enqueued.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile

class FileUploadWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val workManager: WorkManager,
    private val createUploadFile: CreateUploadFile,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val userId = UploadWorkerKeys.userId(inputData) ?: return Result.failure()
        // Throttle runs are unique per user and appended to any unfinished one.
        UploadThrottleWorker.enqueue(workManager, userId)
        return Result.success()
    }
}
