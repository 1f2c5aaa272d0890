/*
 * Queues files for download per user and works through the queue one file at a time. download
 * stores a file, or every file under a folder, as idle rows in the repository. It then makes sure
 * a per-user FileDownloaderWorker is enqueued and launches downloadFiles under a per-user job.
 * downloadFiles holds one mutex shared by all users while it feeds idle rows through the pipeline
 * and downloads each task. Each attempt deletes the row or re-queues it for a bounded number of
 * retries, then refreshes the parent folder's state.
 */
package me.proton.core.drive.drivelink.download.data.manager

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.entity.NetworkType
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager
import me.proton.core.drive.drivelink.download.domain.manager.PipelineManager
import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadFile
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadMetricsNotifier
import me.proton.core.drive.folder.domain.usecase.GetDescendants
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.AreAllAlbumPhotosDownloaded
import me.proton.core.drive.linkdownload.domain.usecase.AreAllFilesDownloaded
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState
import me.proton.core.drive.linkoffline.domain.usecase.IsMarkedAsOffline
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumChildren

class DownloadManagerImpl(
    private val appContext: Context,
    private val pipelineManager: PipelineManager<DownloadManagerImpl.DownloadFileTask>,
    private val downloadFileRepository: DownloadFileRepository,
    private val downloadParentLinkRepository: DownloadParentLinkRepository,
    private val downloadFile: DownloadFile,
    private val downloadCleanup: DownloadCleanup,
    private val workManager: WorkManager,
    private val areAllFilesDownloaded: AreAllFilesDownloaded,
    private val setDownloadState: SetDownloadState,
    private val getDescendants: GetDescendants,
    private val getDriveLink: GetDriveLink,
    private val isMarkedAsOffline: IsMarkedAsOffline,
    private val configurationProvider: ConfigurationProvider,
    private val getAllAlbumChildren: GetAllAlbumChildren,
    private val areAllAlbumPhotosDownloaded: AreAllAlbumPhotosDownloaded,
    private val downloadErrorManager: DownloadErrorManager,
    private val downloadMetricsNotifier: DownloadMetricsNotifier,
    private val isLinkOrAnyAncestorTrashed: IsLinkOrAnyAncestorTrashed,
    private val downloadSdkManager: DownloadSdkManager,
) : DownloadManager, DownloadManager.FileDownloader {
    /**
     * With a SupervisorJob, one user's failing download loop cancels neither the scope nor the
     * loops of other users.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * There is a single lock for the whole manager, so loops for different users never run at
     * once; a second loop waits until the first has drained its queue.
     */
    private val mutex = Mutex()
    /**
     * Holds one parent job per user, created on the first download as a child of the scope's job.
     * cancelAll removes and cancels it, and the next download creates a fresh one through
     * getOrPut.
     */
    private val jobs = ConcurrentHashMap<UserId, CompletableJob>()

    override suspend fun download(driveLink: DriveLink, priority: Long, retryable: Boolean) {
        val userId = driveLink.id.userId
        when (driveLink) {
            is DriveLink.File -> add(driveLink, priority, retryable, parentId = null)
            is DriveLink.Folder -> {
                // The folder is marked as downloading before its files are queued. getOrThrow
                // makes a failure here, while listing descendants, or while loading a file link
                // throw out of this call before the worker is enqueued. Files already queued stay
                // queued.
                setDownloadState(driveLink.id, LinkDownloadState.DOWNLOADING).getOrThrow()
                // Only FileId descendants are queued, and any folders among the descendants are
                // skipped. Each file carries this folder as parent, so the folder's state can be
                // checked as its files finish.
                getDescendants(driveLink.id).getOrThrow().filterIsInstance<FileId>().forEach { fileId ->
                    add(getDriveLink(fileId).getOrThrow(), priority, retryable, parentId = driveLink.id)
                }
            }
        }
        // KEEP leaves a worker already enqueued or running for this user in place, so repeated
        // calls add rows without starting a second worker.
        workManager.enqueueUniqueWork(
            FileDownloaderWorker.uniqueWorkName(userId),
            ExistingWorkPolicy.KEEP,
            FileDownloaderWorker.getWorkRequest(userId),
        )
        // Every call launches another downloadFiles under the user's job; extra launches wait on
        // the mutex for their turn.
        scope.launch(jobs.getOrPut(userId) { SupervisorJob(scope.coroutineContext[Job]) }) { downloadFiles(userId) }
    }

    private suspend fun add(driveLink: DriveLink.File, priority: Long, retryable: Boolean, parentId: FolderId?) {
        // The file is marked as downloading before its row is added. A new row starts idle, with
        // no retries, no last run and no network restriction.
        setDownloadState(driveLink.id, LinkDownloadState.DOWNLOADING).getOrThrow()
        downloadFileRepository.add(
            DownloadFileLink(
                id = 0,
                fileId = driveLink.id,
                volumeId = driveLink.volumeId,
                revisionId = driveLink.activeRevisionId,
                priority = priority,
                retryable = retryable,
                state = DownloadFileLink.State.IDLE,
                parentId = parentId,
                numberOfRetries = 0,
                lastRunTimestamp = null,
                networkType = NetworkType.ANY,
            )
        )
    }

    override suspend fun downloadFiles(userId: UserId) = mutex.withLock {
        // Nothing runs outside this lock: a file left running (cancelled, process ended) is queued again.
        downloadFileRepository.resetAllState(userId, DownloadFileLink.State.IDLE)
        // Each pass moves at most one idle row from the database into the pipeline, then takes one
        // task out. The loop ends only when the pipeline returns nothing, so a row set back to
        // idle after a failure is picked up again on a later pass.
        while (true) {
            downloadFileRepository.getNext(userId)?.let { link -> pipelineManager.add(DownloadFileTask(link)) }
            val task = pipelineManager.next() ?: break
            download(task.downloadFileLink)
        }
    }

    private suspend fun download(link: DownloadFileLink) {
        // Marking the row as running keeps getNext, which asks only for idle rows, from handing it
        // out again while it downloads.
        downloadFileRepository.update(
            link.copy(state = DownloadFileLink.State.RUNNING, lastRunTimestamp = System.currentTimeMillis())
        )
        // A failure to load the link and a failure to download it take the same path. getOrThrow
        // inside mapCatching turns the failed download result into a caught failure.
        getDriveLink(link.fileId).mapCatching { driveLink -> downloadFile(driveLink).getOrThrow() }.fold(
            onSuccess = { downloadFileRepository.delete(link.id) },
            onFailure = { error ->
                downloadErrorManager.post(DownloadErrorManager.Error(link.fileId, error))
                if (link.retryable && link.numberOfRetries < MAX_RETRIES) {
                    // MAX_RETRIES is 3, so a retryable file gets up to four attempts. After
                    // failures with 0, 1 and 2 retries, the row goes back to idle with the count
                    // raised by one. The failure at 3 marks the file as an error and deletes the
                    // row. Every failure is posted to the error manager first, whether it is
                    // retried or not.
                    downloadFileRepository.update(
                        link.copy(state = DownloadFileLink.State.IDLE, numberOfRetries = link.numberOfRetries + 1)
                    )
                } else {
                    setDownloadState(link.fileId, LinkDownloadState.ERROR)
                    downloadFileRepository.delete(link.id)
                }
            },
        )
        // This check runs after success and after failure alike. A folder only ever moves to
        // downloaded here, never to error.
        link.parentId?.let { folderId ->
            if (areAllFilesDownloaded(folderId)) setDownloadState(folderId, LinkDownloadState.DOWNLOADED)
        }
    }

    /**
     * Cancelling the job stops the user's running downloadFiles. Rows it left running go back to
     * idle at the start of the next downloadFiles. The tag matches the one FileDownloaderWorker
     * puts on its request.
     */
    override fun cancelAll(userId: UserId) {
        jobs.remove(userId)?.cancel()
        workManager.cancelAllWorkByTag(userId.id)
    }

    /**
     * Wraps a queued row as the pipeline's element type.
     */
    data class DownloadFileTask(val downloadFileLink: DownloadFileLink)

    private companion object {
        const val MAX_RETRIES = 3
    }
}
