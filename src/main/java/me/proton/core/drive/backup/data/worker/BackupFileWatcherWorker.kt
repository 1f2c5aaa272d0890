/*
 * Reacts to media changes for a user: it first checks for missing folders, then either rescans
 * every folder or syncs only the buckets behind the content URIs that triggered the work.
 */
package me.proton.core.drive.backup.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.backup.data.repository.ContextScanFilesRepository
import me.proton.core.drive.backup.domain.usecase.CheckMissingFolders
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders
import me.proton.core.drive.backup.domain.usecase.SyncFolders

class BackupFileWatcherWorker(
    appContext: Context,
    params: WorkerParameters,
    private val syncFolders: SyncFolders,
    private val rescanAllFolders: RescanAllFolders,
    private val checkMissingFolders: CheckMissingFolders,
    private val contextScanFilesRepository: ContextScanFilesRepository,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = WorkerKeys.userId(inputData) ?: return Result.failure()
        checkMissingFolders(userId)
        // WorkManager leaves triggeredContentUris empty when the run was not started by a content
        // URI trigger, so in that case the whole library is rescanned.
        if (triggeredContentUris.isEmpty()) {
            rescanAllFolders(userId)
        } else {
            val bucketIds = contextScanFilesRepository.getBucketIds(triggeredContentUris)
            syncFolders(userId, bucketIds)
        }
        return Result.success()
    }
}
