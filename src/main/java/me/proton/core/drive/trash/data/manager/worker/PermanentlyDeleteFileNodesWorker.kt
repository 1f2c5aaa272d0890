/*
 * Background job that deletes for good the links recorded under a work id. It looks up those links
 * in LinkTrashRepository and asks DriveTrashRepository, through updateEventAction, to delete them
 * from the trash. It then brings local state in line: on success the links are removed from
 * LinkRepository, and on failure their trash state goes back to TRASHED. Both paths drop the work
 * record and broadcast a message to the user.
 */
package me.proton.core.drive.trash.data.manager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.i18n.R as I18N
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class PermanentlyDeleteFileNodesWorker(
    private val driveTrashRepository: DriveTrashRepository,
    private val linkRepository: LinkRepository,
    private val trashRepository: LinkTrashRepository,
    private val broadcastMessages: BroadcastMessages,
    private val updateEventAction: UpdateEventAction,
    private val linkTrashRepository: LinkTrashRepository,
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val volumeId = inputData.getString(KEY_VOLUME_ID)?.let(::VolumeId) ?: return Result.failure()
        // All three input keys are required; a missing one ends the job as failed before any links
        // are read or any request is sent.
        val workId = inputData.getString(KEY_WORK_ID) ?: return Result.failure()
        // With DriveTrashRepositoryLegacy, which chunks the list, an empty list makes no request
        // and counts as success, with 0 in the message.
        val linkIds = linkTrashRepository.getWorkLinks(workId)
        // The success message is a plural resource given the link count as both quantity and
        // argument, so 3 links pick the form for 3 and print 3; errors show a fixed string.
        return updateEventAction(userId, volumeId) {
            driveTrashRepository.deleteFromTrash(userId, volumeId, linkIds)
        }.fold(
            onSuccess = {
                linkRepository.delete(linkIds)
                linkTrashRepository.removeWork(workId)
                broadcastMessages(
                    userId = userId,
                    message = applicationContext.resources.getQuantityString(
                        I18N.plurals.trash_delete_operation_successful_format,
                        linkIds.size,
                        linkIds.size,
                    ),
                    type = BroadcastMessage.Type.SUCCESS,
                )
                Result.success()
            },
            onFailure = {
                linkTrashRepository.insertOrUpdateTrashState(volumeId, linkIds, TrashState.TRASHED)
                linkTrashRepository.removeWork(workId)
                broadcastMessages(
                    userId = userId,
                    message = applicationContext.getString(I18N.string.trash_error_occurred_deleting_from_trash),
                    type = BroadcastMessage.Type.ERROR,
                )
                Result.failure()
            },
        )
    }

    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_VOLUME_ID = "volume_id"
        const val KEY_WORK_ID = "work_id"
    }
}
