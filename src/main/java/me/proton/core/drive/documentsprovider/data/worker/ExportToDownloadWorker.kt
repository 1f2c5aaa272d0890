/*
 * Background work that makes several files of one share available and returns a documents-provider
 * uri for each. GetFile runs before GetFileUri for every file, so a uri is only handed out once
 * its content was obtained. When the work succeeds, it also clears the selection named in the
 * input, if one is given.
 */
package me.proton.core.drive.documentsprovider.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDecryptedDriveLinks
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.selection.domain.entity.SelectionId
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.share.domain.entity.ShareId

class ExportToDownloadWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val getFile: GetFile,
    private val getFileUri: GetFileUri,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val announceEvent: AnnounceEvent,
    private val getSelectedDecryptedDriveLinks: GetSelectedDecryptedDriveLinks,
    private val deselectLinks: DeselectLinks,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        // An absent link id array fails the work. An empty array passes through and gives an empty
        // uri array.
        val fileIds = inputData.getStringArray(KEY_LINK_IDS)?.map { id -> FileId(shareId, id) } ?: return Result.failure()
        // Files are handled one by one in input order. The first failure broadcasts its message
        // and returns failure from doWork itself, skipping the remaining files, the deselection
        // and any output.
        val uris = fileIds.map { fileId ->
            getFile(fileId).mapCatching { getFileUri(fileId).getOrThrow() }.getOrElse { error ->
                broadcastMessages(userId, error.message.orEmpty(), BroadcastMessage.Type.ERROR)
                return Result.failure()
            }
        }
        // Deselection runs only after every file succeeded.
        inputData.getString(KEY_SELECTION_ID)?.let { id -> deselectLinks(SelectionId(id)) }
        // Output uris keep the order of the link ids, e.g. ids [a, b] give [uri(a), uri(b)].
        return Result.success(workDataOf(KEY_URIS to uris.map { it.toString() }.toTypedArray()))
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_IDS = "link_ids"
        const val KEY_URIS = "uris"
        const val KEY_SELECTION_ID = "selection_id"
    }
}
