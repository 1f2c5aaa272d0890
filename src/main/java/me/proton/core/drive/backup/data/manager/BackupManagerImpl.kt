/*
 * Runs backup through WorkManager. Syncing a backup folder enqueues a unique chain of workers:
 * scan, find duplicates, check duplicates, schedule upload, notify. Each step is tagged with the
 * general backup tag and the Drive folder's tag. Starting syncs every backup folder of a Drive
 * folder, stopping cancels by that tag, and the enabled and uploading flows watch the same tag. A
 * separate per-user watcher job is triggered by changes to the MediaStore image and video
 * collections.
 */
package me.proton.core.drive.backup.data.manager

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker
import me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker
import me.proton.core.drive.backup.data.worker.BackupNotificationWorker
import me.proton.core.drive.backup.data.worker.BackupScanFolderWorker
import me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker
import me.proton.core.drive.backup.data.worker.WorkerKeys
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.backup.domain.usecase.AddBackupError
import me.proton.core.drive.backup.domain.usecase.GetAllFolders
import me.proton.core.drive.backup.domain.usecase.HasFolders
import me.proton.core.drive.feature.flag.domain.usecase.WithFeatureFlag
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.upload.domain.manager.UploadWorkManager

class BackupManagerImpl(
    private val workManager: WorkManager,
    private val uploadWorkManager: UploadWorkManager,
    private val getAllFolders: GetAllFolders,
    private val hasFolders: HasFolders,
    private val withFeatureFlag: WithFeatureFlag,
    private val addBackupError: AddBackupError,
) : BackupManager {

    /**
     * getOrThrow passes a failed folder lookup up to the caller; each folder found, one per mapped
     * bucket, gets its own sync chain.
     */
    override suspend fun start(folderId: FolderId) {
        getAllFolders(folderId).getOrThrow().forEach { backupFolder -> sync(backupFolder) }
    }

    /**
     * Cancels every worker carrying this Drive folder's tag, covering the chains of all its
     * buckets. The watcher and standalone notification work lack this tag and keep running.
     */
    override suspend fun stop(folderId: FolderId) {
        workManager.cancelAllWorkByTag(WorkerKeys.tag(folderId))
    }

    /**
     * Cancels only one bucket's chain, found by its unique name, and leaves other buckets of the
     * same folder alone.
     */
    override fun cancelSync(backupFolder: BackupFolder) {
        workManager.cancelUniqueWork(WorkerKeys.uniqueName(backupFolder))
    }

    /**
     * All five steps receive the same input data built from the backup folder.
     */
    override suspend fun sync(backupFolder: BackupFolder) {
        val data = WorkerKeys.backupFolderData(backupFolder)
        // APPEND_OR_REPLACE puts this chain behind one already pending for the same unique name,
        // or replaces it if that one failed or was cancelled. Each then step starts only after the
        // previous one succeeds, so a failed scan stops the rest. Only the duplicate lookup
        // requires a network.
        workManager
            .beginUniqueWork(WorkerKeys.uniqueName(backupFolder), ExistingWorkPolicy.APPEND_OR_REPLACE, request<BackupScanFolderWorker>(backupFolder, data))
            .then(request<BackupFindDuplicatesWorker>(backupFolder, data, NetworkType.CONNECTED))
            .then(request<BackupCheckDuplicatesWorker>(backupFolder, data))
            .then(request<BackupScheduleUploadFolderWorker>(backupFolder, data))
            .then(request<BackupNotificationWorker>(backupFolder, data))
            .enqueue()
    }

    /**
     * Skips scheduling when the user has no backup folders or when the lookup fails.
     */
    override suspend fun watchFolders(userId: UserId) {
        if (!hasFolders(userId).getOrDefault(false)) return
        // REPLACE swaps out any existing watcher for this user. With the descendants flag set,
        // changes below the image and video collection uris also trigger it.
        workManager.enqueueUniqueWork(
            watcherName(userId),
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<BackupFileWatcherWorker>()
                .setInputData(workDataOf(WorkerKeys.KEY_USER_ID to userId.id))
                .setConstraints(
                    Constraints.Builder()
                        .addContentUriTrigger(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true)
                        .addContentUriTrigger(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true)
                        .build()
                )
                .addTag(WorkerKeys.TAG_BACKUP)
                .build(),
        )
    }

    override suspend fun unwatchFolders(userId: UserId) {
        workManager.cancelUniqueWork(watcherName(userId))
    }

    /**
     * True while any tagged worker is enqueued, blocked or running. Succeeded, failed and
     * cancelled work counts as finished, and an empty list gives false.
     */
    override fun isEnabled(folderId: FolderId): Flow<Boolean> =
        workManager.getWorkInfosByTagFlow(WorkerKeys.tag(folderId)).map { workInfos ->
            workInfos.any { workInfo -> !workInfo.state.isFinished }
        }

    /**
     * Narrower than isEnabled: queued or blocked steps do not count, only a step that is running
     * right now.
     */
    override fun isUploading(folderId: FolderId): Flow<Boolean> =
        workManager.getWorkInfosByTagFlow(WorkerKeys.tag(folderId)).map { workInfos ->
            workInfos.any { workInfo -> workInfo.state == WorkInfo.State.RUNNING }
        }

    /**
     * Enqueued with no unique name and no tags, so it is not seen by isEnabled or isUploading and
     * is not cancelled by stop.
     */
    override suspend fun updateNotification(folderId: FolderId) {
        workManager.enqueue(
            OneTimeWorkRequestBuilder<BackupNotificationWorker>()
                .setInputData(WorkerKeys.folderData(folderId))
                .build()
        )
    }

    /**
     * Adds both tags to every step; networkType defaults to no network requirement.
     */
    private inline fun <reified W : ListenableWorker> request(
        backupFolder: BackupFolder,
        data: androidx.work.Data,
        networkType: NetworkType = NetworkType.NOT_REQUIRED,
    ): OneTimeWorkRequest = OneTimeWorkRequestBuilder<W>()
        .setInputData(data)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(networkType).build())
        .addTag(WorkerKeys.TAG_BACKUP)
        .addTag(WorkerKeys.tag(backupFolder.folderId))
        .build()

    /**
     * One name per user, so REPLACE and cancelUniqueWork affect only that user's watcher.
     */
    private fun watcherName(userId: UserId) = "${WorkerKeys.TAG_BACKUP}-watcher-${userId.id}"
}
