/*
 * Picks the next batch of upload file links for a user and starts each one's upload chain,
 * choosing between CreateNewFileSdkWorker and CreateNewFileWorker once per batch. Each link is set
 * to IDLE and enqueued as unique work named by its file tag, so a link already queued is left
 * alone. The companion enqueue chains throttle runs per user, so batches run one after another.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider
import me.proton.core.drive.upload.domain.usecase.GetNextUploadFileLinks

class UploadThrottleWorker(
    context: Context,
    params: WorkerParameters,
    private val workManager: WorkManager,
    private val updateUploadState: UpdateUploadState,
    private val getNextUploadFileLinks: GetNextUploadFileLinks,
    private val networkTypeProviders: Map<NetworkTypeProviderType, NetworkTypeProvider>,
    private val cleanupWorkers: CleanupWorkers,
    private val useSdkForUpload: UseSdkForUpload,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val userId = UploadWorkerKeys.userId(inputData) ?: return Result.failure()
        // A failed lookup asks WorkManager to retry later; nothing has been enqueued or changed
        // yet at that point.
        val uploadFileLinks = getNextUploadFileLinks(userId).getOrElse { return Result.retry() }
        // Read once, so every link in the batch gets the same first worker.
        val useSdk = useSdkForUpload(userId)
        // Each link is set to IDLE before its work is enqueued; a failure throws out of doWork, so
        // earlier links stay enqueued and later ones are not reached.
        uploadFileLinks.forEach { uploadFileLink ->
            updateUploadState(uploadFileLink.id, UploadState.IDLE).getOrThrow()
            val networkType = networkTypeProviders.getValue(NetworkTypeProviderType.DEFAULT).get(uploadFileLink.parentLinkId)
            // The file tag is the unique name and KEEP ignores the new request while work under
            // that name is unfinished, so a link returned again is not started twice.
            workManager.enqueueUniqueWork(
                UploadWorkerKeys.fileTag(uploadFileLink.id),
                ExistingWorkPolicy.KEEP,
                if (useSdk) {
                    UploadWorkerKeys.fileWorkRequest<CreateNewFileSdkWorker>(uploadFileLink, networkType)
                } else {
                    UploadWorkerKeys.fileWorkRequest<CreateNewFileWorker>(uploadFileLink, networkType)
                },
            )
        }
        return Result.success()
    }

    companion object {
        /**
         * Example: a user id of abc gives upload-throttle-abc.
         */
        fun uniqueWorkName(userId: UserId) = "${UploadWorkerKeys.TAG_UPLOAD}-throttle-${userId.id}"

        fun enqueue(workManager: WorkManager, userId: UserId) {
            // APPEND_OR_REPLACE runs the new request after an unfinished one for the same user, or
            // starts fresh if the earlier chain failed or was cancelled, so one failure does not
            // block later batches.
            workManager.enqueueUniqueWork(
                uniqueWorkName(userId),
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<UploadThrottleWorker>()
                    .setInputData(workDataOf(UploadWorkerKeys.KEY_USER_ID to userId.id))
                    .addTag(UploadWorkerKeys.TAG_UPLOAD)
                    .addTag(UploadWorkerKeys.userTag(userId))
                    .build(),
            )
        }
    }
}
