/*
 * WorkManager worker that runs tag extraction for the single file named by its volume and file
 * input data.
 */
package me.proton.core.drive.photo.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTags

class TagsMigrationExtractTagsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val extractTags: TagsMigrationExtractTags,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val volumeId = TagsMigrationWorkerKeys.volumeId(inputData) ?: return Result.failure()
        // Null unless the user, share and file keys are all present, and a null here ends the work
        // with failure.
        val fileId = TagsMigrationWorkerKeys.fileId(inputData) ?: return Result.failure()
        // A failed Result maps to retry, so WorkManager reruns the step under its backoff policy.
        return extractTags(volumeId, fileId).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() },
        )
    }
}
