/*
 * Turns upload requests into WorkManager jobs, then cancels or observes them through tags. upload
 * starts one unique CreateUploadFileLinkWorker per upload bulk, and uploadAlreadyCreated starts a
 * FileAlreadyCreatedUploadWorker for records that already exist. Every request carries TAG_UPLOAD
 * and the user tag. Bulk requests also carry the folder tag, and already-created requests carry
 * one file tag per record id. The cancel methods and getProgressFlow find work only through these
 * tags, so the tags added at enqueue time decide what each of them can reach.
 */
package me.proton.core.drive.upload.data.manager

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksPaged
import me.proton.core.drive.linkupload.domain.usecase.RemoveAllUploadFileLinks
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.upload.data.usecase.BroadcastFilesBeingUploaded
import me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker
import me.proton.core.drive.upload.data.worker.FileAlreadyCreatedUploadWorker
import me.proton.core.drive.upload.data.worker.UploadWorkerKeys
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFileAndAnnounceCancelled
import me.proton.core.drive.upload.domain.usecase.UpdateUploadFileInfo

class UploadWorkManagerImpl(
    private val appContext: Context,
    private val workManager: WorkManager,
    private val getUploadBlocks: GetUploadBlocks,
    private val getUploadFileLinks: GetUploadFileLinksPaged,
    private val broadcastMessages: BroadcastMessages,
    private val broadcastFilesBeingUploaded: BroadcastFilesBeingUploaded,
    private val createUploadFile: CreateUploadFile,
    private val updateUploadFileInfo: UpdateUploadFileInfo,
    private val updateUploadState: UpdateUploadState,
    private val announceUploadEvent: AnnounceUploadEvent,
    private val configurationProvider: ConfigurationProvider,
    private val removeUploadFileAndAnnounceCancelled: RemoveUploadFileAndAnnounceCancelled,
    private val removeAllUploadFileLinks: RemoveAllUploadFileLinks,
) : UploadWorkManager {
    /**
     * The worker reads the user id and bulk id back from the input data, with the bulk id
     * defaulting to -1 when absent. The share id and folder id are passed as raw strings next to
     * them.
     */
    override fun upload(userId: UserId, uploadBulkId: Long, folderId: FolderId, networkTypeProviderType: NetworkTypeProviderType) {
        // The unique name is TAG_UPLOAD followed by "-bulk-" and the bulk id. With
        // ExistingWorkPolicy.KEEP, a second call for a bulk whose work is still enqueued or
        // running is ignored, so one bulk is not processed by two workers at once.
        workManager.enqueueUniqueWork(
            "${UploadWorkerKeys.TAG_UPLOAD}-bulk-$uploadBulkId",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<CreateUploadFileLinkWorker>()
                .setInputData(
                    workDataOf(
                        UploadWorkerKeys.KEY_USER_ID to userId.id,
                        UploadWorkerKeys.KEY_UPLOAD_BULK_ID to uploadBulkId,
                        UploadWorkerKeys.KEY_SHARE_ID to folderId.shareId.id,
                        UploadWorkerKeys.KEY_FOLDER_ID to folderId.id,
                    )
                )
                .addTag(UploadWorkerKeys.TAG_UPLOAD)
                .addTag(UploadWorkerKeys.userTag(userId))
                .addTag(UploadWorkerKeys.folderTag(folderId))
                .build(),
        )
    }

    /**
     * Enqueued without a unique name, so repeated calls add separate requests. The input holds
     * only the user id; the record ids travel as file tags, which lets cancel reach each of them.
     */
    override fun uploadAlreadyCreated(userId: UserId, uploadFileLinkIds: List<Long>) {
        workManager.enqueue(
            OneTimeWorkRequestBuilder<FileAlreadyCreatedUploadWorker>()
                .setInputData(workDataOf(UploadWorkerKeys.KEY_USER_ID to userId.id))
                .addTag(UploadWorkerKeys.TAG_UPLOAD)
                .addTag(UploadWorkerKeys.userTag(userId))
                .apply { uploadFileLinkIds.forEach { id -> addTag(UploadWorkerKeys.fileTag(id)) } }
                .build(),
        )
    }

    /**
     * Matches the file tag that uploadAlreadyCreated adds for each id, and also any other request
     * tagged with the same record id.
     */
    override fun cancel(uploadFileLinkId: Long) {
        workManager.cancelAllWorkByTag(UploadWorkerKeys.fileTag(uploadFileLinkId))
    }

    /**
     * Matches the user tag, which both enqueue methods add, so it stops every upload request this
     * class queued for that user.
     */
    override fun cancelAll(userId: UserId) {
        workManager.cancelAllWorkByTag(UploadWorkerKeys.userTag(userId))
    }

    /**
     * Matches the folder tag alone, which among the requests built here only bulk requests from
     * upload carry; userId does not enter the match.
     */
    override fun cancelAll(userId: UserId, folderId: FolderId) {
        workManager.cancelAllWorkByTag(UploadWorkerKeys.folderTag(folderId))
    }

    /**
     * Emits on every change to the work tagged with this record. It gives the progress of the
     * first RUNNING request, 0f if that request has not set KEY_PROGRESS yet, or null when none is
     * running. Example: infos [ENQUEUED, RUNNING at 0.4] emit 0.4, and once that request finishes
     * the flow emits null.
     */
    override fun getProgressFlow(uploadFileLinkId: Long): Flow<Float?> =
        workManager.getWorkInfosByTagFlow(UploadWorkerKeys.fileTag(uploadFileLinkId)).map { workInfos ->
            workInfos.firstOrNull { workInfo -> workInfo.state == WorkInfo.State.RUNNING }
                ?.progress
                ?.getFloat(UploadWorkerKeys.KEY_PROGRESS, 0f)
        }
}
