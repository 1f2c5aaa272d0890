/*
 * Queues UploadThrottleWorker for the user named in its input data and succeeds. A missing user id
 * fails the work without queueing anything.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters

class FileAlreadyCreatedUploadWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val workManager: WorkManager,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // uploadAlreadyCreated puts only the user id in the input; the record ids are tags, which
        // this worker does not read.
        val userId = UploadWorkerKeys.userId(inputData) ?: return Result.failure()
        UploadThrottleWorker.enqueue(workManager, userId)
        return Result.success()
    }
}
