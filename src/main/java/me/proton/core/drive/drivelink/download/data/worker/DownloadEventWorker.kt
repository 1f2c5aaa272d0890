/*
 * Reports how many downloads are queued for a user, as the output of one background run.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.worker.data.usecase.TransferDataNotifier
import me.proton.core.presentation.app.AppLifecycleProvider

class DownloadEventWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val downloadFileRepository: DownloadFileRepository,
    private val downloadManager: DownloadManager,
    private val announceEvent: AnnounceEvent,
    private val transferProgressNotifier: TransferDataNotifier,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val getFeatureFlag: GetFeatureFlag,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // A missing user id is the only path to failure.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // The count is read once, so rows added after this call are not reflected. Callers read it
        // from the output under KEY_COUNT as an Int.
        val count = downloadFileRepository.getCount(userId)
        return Result.success(workDataOf(KEY_COUNT to count))
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_COUNT = "count"
    }
}
