/*
 * Gives each user's download queue one WorkManager request, found by a per-user unique name and
 * tagged with the user id.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository

/**
 * Keeps the user's file downloads in background work: runs until the user's download queue is empty.
 */
class FileDownloaderWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val downloadFileRepository: DownloadFileRepository,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // first completes on the first emitted count equal to 0, so a queue that is already empty
        // ends the work at once. Otherwise the worker suspends until the count drops to 0.
        downloadFileRepository.getCountFlow(userId).first { count -> count == 0 }
        return Result.success()
    }

    companion object {
        const val KEY_USER_ID = "user_id"

        /**
         * For a user id of "abc" the name is "file_downloader_abc", the name DownloadManagerImpl
         * enqueues under with KEEP.
         */
        fun uniqueWorkName(userId: UserId) = "file_downloader_${userId.id}"

        /**
         * The request carries the user id as input and is tagged with the bare user id, the tag
         * DownloadManagerImpl.cancelAll cancels by.
         */
        fun getWorkRequest(userId: UserId): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<FileDownloaderWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .addTag(userId.id)
                .build()
    }
}
