package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository

class FileDownloaderWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val downloadFileRepository: DownloadFileRepository,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        downloadFileRepository.resetAllState(userId, DownloadFileLink.State.IDLE)
        return Result.success()
    }

    companion object {
        const val KEY_USER_ID = "user_id"
    }
}
