/*
 * Downloads one block of a file revision as background work. It reads the ids, the block index and
 * the url from input data and hands them to DownloadBlock. On success it returns the path of the
 * stored block file as output.
 */
package me.proton.core.drive.drivelink.download.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.drivelink.download.domain.usecase.DownloadBlock
import me.proton.core.drive.file.base.domain.usecase.GetBlockFile
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.share.domain.entity.ShareId

class BlockDownloadWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val getBlockFile: GetBlockFile,
    private val downloadBlock: DownloadBlock,
    private val downloadErrorManager: DownloadErrorManager,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Each id is built on the one before it, so a missing user, share, link, revision or url
        // ends the work with failure before anything is downloaded.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val fileId = inputData.getString(KEY_LINK_ID)?.let { id -> FileId(shareId, id) } ?: return Result.failure()
        val revisionId = inputData.getString(KEY_REVISION_ID) ?: return Result.failure()
        // -1 is the default when the key is absent. takeIf rejects it along with any negative
        // index, while 0 is accepted as the first block.
        val index = inputData.getLong(KEY_INDEX, -1L).takeIf { it >= 0 } ?: return Result.failure()
        val url = inputData.getString(KEY_URL) ?: return Result.failure()
        // A failed download returns failure rather than retry, so WorkManager does not run this
        // request again.
        return downloadBlock(fileId, revisionId, index, url).fold(
            onSuccess = { file -> Result.success(workDataOf(KEY_FILE_PATH to file.path)) },
            onFailure = { Result.failure() },
        )
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_SHARE_ID = "share_id"
        const val KEY_LINK_ID = "link_id"
        const val KEY_REVISION_ID = "revision_id"
        const val KEY_INDEX = "index"
        const val KEY_URL = "url"
        const val KEY_FILE_PATH = "file_path"
    }
}
