/*
 * WorkManager worker that runs the volume-wide tag extraction for the user and volume read from
 * its input data.
 */
package me.proton.core.drive.photo.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTagsForVolume

class TagsMigrationExtractTagsForVolumeWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val extractTagsForVolume: TagsMigrationExtractTagsForVolume,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // A missing id ends with failure rather than retry, because a rerun would read the same
        // input; a failed use case result asks for a retry.
        val volumeId = TagsMigrationWorkerKeys.volumeId(inputData) ?: return Result.failure()
        val userId = TagsMigrationWorkerKeys.userId(inputData) ?: return Result.failure()
        return extractTagsForVolume(userId, volumeId).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() },
        )
    }
}
