/*
 * Background work that moves a batch of links into a target folder. It reads the user, share,
 * folder and link ids from its input data, asks ChangeParent to do the move, and on success
 * deselects the optional selection.
 */
package me.proton.core.drive.files.data.operation.move.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks
import me.proton.core.drive.files.domain.usecase.ChangeParent
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.selection.domain.entity.SelectionId
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks
import me.proton.core.drive.share.domain.entity.ShareId

class MoveFileWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val getLink: GetLink,
    private val broadcastMessages: BroadcastMessages,
    private val changeParent: ChangeParent,
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val deselectLinks: DeselectLinks,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Each required key is parsed in turn, and a missing one ends the work with failure before
        // any move. The order matters because ShareId is built from the parsed user id and
        // FolderId from the share id.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val folderId = inputData.getString(KEY_FOLDER_ID)?.let { id -> FolderId(shareId, id) } ?: return Result.failure()
        val linkIds = inputData.getStringArray(KEY_LINK_IDS)?.toList() ?: return Result.failure()
        // The selection id is optional; without it the move still runs and nothing is deselected.
        val selectionId = inputData.getString(KEY_SELECTION_ID)?.let(::SelectionId)
        // A failed move returns Result.failure, which WorkManager does not retry, and the
        // selection stays as it was.
        return changeParent(shareId, linkIds, folderId).fold(
            onSuccess = {
                selectionId?.let { deselectLinks(it) }
                Result.success()
            },
            onFailure = { Result.failure() },
        )
    }

    /**
     * Whoever enqueues this worker must use these exact key strings and put the link ids in as a
     * string array.
     */
    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_IDS = "link_ids"
        const val KEY_FOLDER_ID = "folder_id"
        const val KEY_SELECTION_ID = "selection_id"
    }
}
