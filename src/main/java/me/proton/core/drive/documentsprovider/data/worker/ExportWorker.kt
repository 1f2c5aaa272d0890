/*
 * Input ids are nested into a FileId. GetFile must succeed before GetFileUri is asked, and the
 * resulting uri string becomes output data. Failures from either step are broadcast as error
 * messages.
 */
package me.proton.core.drive.documentsprovider.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.share.domain.entity.ShareId

/**
 * Exports a file to another app: gets its content (downloading it when needed) and gives the
 * documents provider's uri of it.
 */
class ExportWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getFile: GetFile,
    private val getFileUri: GetFileUri,
    private val broadcastMessages: BroadcastMessages,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        // A missing user, share or link id fails the work without a broadcast.
        val fileId = inputData.getString(KEY_LINK_ID)?.let { id -> FileId(shareId, id) } ?: return Result.failure()
        // mapCatching folds getOrThrow's exception into the same failure branch as a failed
        // GetFile, so no uri is returned for content that could not be obtained.
        return getFile(fileId).mapCatching { getFileUri(fileId).getOrThrow() }.fold(
            onSuccess = { uri -> Result.success(workDataOf(KEY_URI to uri.toString())) },
            onFailure = { error ->
                broadcastMessages(userId, error.message.orEmpty(), BroadcastMessage.Type.ERROR)
                Result.failure()
            },
        )
    }

    /**
     * Keys for the input ids, and for the output uri string read by whoever observes the finished
     * work.
     */
    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_URI = "uri"
    }
}
