/*
 * Input data carries user, share and link ids plus a destination uri string. The ids are nested
 * into a FileId, GetFile supplies the content, and that content is streamed into the content
 * resolver's output stream for the destination. Success gives no output data. Any failure on that
 * path is broadcast to the user as an error message.
 */
package me.proton.core.drive.documentsprovider.data.worker

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.share.domain.entity.ShareId

/**
 * Exports a file to the destination the user picked: gets its content (downloading it when needed)
 * and writes it to the destination uri.
 */
class ExportToDestinationUriWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val getFile: GetFile,
    private val getFileUri: GetFileUri,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val getDriveLink: GetDecryptedDriveLink,
    private val announceEvent: AnnounceEvent,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Each missing input key ends the work at once with a failure and no broadcast. The share
        // id is scoped to the user and the file id to the share.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val fileId = inputData.getString(KEY_LINK_ID)?.let { id -> FileId(shareId, id) } ?: return Result.failure()
        val destinationUri = inputData.getString(KEY_DESTINATION_URI)?.let(Uri::parse) ?: return Result.failure()
        // mapCatching folds these into one failure: a failed GetFile, a null output stream or any
        // exception while copying. use closes both streams even when copying throws.
        return getFile(fileId).mapCatching { file ->
            requireNotNull(applicationContext.contentResolver.openOutputStream(destinationUri)) {
                "Cannot write to $destinationUri"
            }.use { output -> file.inputStream().use { input -> input.copyTo(output) } }
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { error ->
                broadcastMessages(userId, error.message.orEmpty(), BroadcastMessage.Type.ERROR)
                Result.failure()
            },
        )
    }

    /**
     * Input data keys a caller must set. The destination value is parsed with Uri.parse.
     */
    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_DESTINATION_URI = "uri"
    }
}
