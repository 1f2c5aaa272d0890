/*
 * Turns one stored upload bulk into upload-file records and then hands off to the throttle worker.
 * It reads the user and bulk ids from its input and checks available space for the bulk's URIs. It
 * creates records only when there is room, deletes the bulk, and then enqueues
 * UploadThrottleWorker for the user. Errors before the deletion retry with the bulk kept, while a
 * lack of space fails the work after deleting the bulk.
 */
package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.usecase.DeleteUploadBulk
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBulk
import me.proton.core.drive.upload.data.usecase.BroadcastFilesBeingUploaded
import me.proton.core.drive.upload.domain.usecase.AnnounceUploadEvent
import me.proton.core.drive.upload.domain.usecase.CreateUploadFile
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace

class CreateUploadFileLinkWorker(
    appContext: Context,
    params: WorkerParameters,
    private val createUploadFile: CreateUploadFile,
    private val getUploadBulk: GetUploadBulk,
    private val deleteUploadBulk: DeleteUploadBulk,
    private val hasEnoughAvailableSpace: HasEnoughAvailableSpace,
    private val announceEvent: AnnounceEvent,
    private val announceUploadEvent: AnnounceUploadEvent,
    private val broadcastFilesBeingUploaded: BroadcastFilesBeingUploaded,
    private val workManager: WorkManager,
    private val configurationProvider: ConfigurationProvider,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Without a user id the work fails before the bulk is touched.
        val userId = UploadWorkerKeys.userId(inputData) ?: return Result.failure()
        // A missing key gives -1, which is passed on to getUploadBulk; a failed lookup fails the
        // work.
        val uploadBulkId = inputData.getLong(UploadWorkerKeys.KEY_UPLOAD_BULK_ID, -1L)
        val uploadBulk = getUploadBulk(uploadBulkId).getOrElse { return Result.failure() }
        // An exception during the space check retries with the bulk still stored, so the next
        // attempt repeats the check.
        val hasSpace = runCatching { hasEnoughAvailableSpace(userId, uploadBulk.uriStrings) }.getOrElse { return Result.retry() }
        if (hasSpace) {
            // A failed creation retries before the bulk is deleted, so the retry can rebuild the
            // records from the same bulk.
            createUploadFile(uploadBulk).getOrElse { return Result.retry() }
        }
        // Runs whether or not there was space. A failure here throws out of doWork after any
        // records were already created.
        deleteUploadBulk(uploadBulkId).getOrThrow()
        // With no space the bulk is already deleted, so the work fails instead of retrying and
        // that bulk is not processed again.
        if (!hasSpace) return Result.failure()
        // Reached only after records were created, so the throttle worker is queued only when
        // there is new work.
        UploadThrottleWorker.enqueue(workManager, userId)
        return Result.success()
    }
}
