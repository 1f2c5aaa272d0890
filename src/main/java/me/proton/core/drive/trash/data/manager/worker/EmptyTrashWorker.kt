/*
 * Background job that empties one volume's trash. It reads the user and volume ids from its input,
 * runs the repository call through updateEventAction and maps the outcome to a WorkManager result.
 * On success the input is returned as output; on failure an error message is broadcast to the
 * user.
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
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class EmptyTrashWorker(
    private val driveTrashRepository: DriveTrashRepository,
    private val broadcastMessages: BroadcastMessages,
    private val updateEventAction: UpdateEventAction,
    private val getMainShare: GetMainShare,
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // A missing key gives a plain failure, which WorkManager doesn't retry, and no message is
        // shown.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val volumeId = inputData.getString(KEY_VOLUME_ID)?.let(::VolumeId) ?: return Result.failure()
        // No retry is requested on failure either, so the job ends failed after the message.
        return updateEventAction(userId, volumeId) {
            driveTrashRepository.emptyTrash(userId, volumeId)
        }.fold(
            onSuccess = { Result.success(inputData) },
            onFailure = {
                broadcastMessages(
                    userId = userId,
                    message = applicationContext.getString(I18N.string.trash_error_occurred_emptying_trash),
                    type = BroadcastMessage.Type.ERROR,
                )
                Result.failure()
            },
        )
    }

    /**
     * Input keys; EmptyTrashSuccessWorker reads KEY_USER_ID from here.
     */
    companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_VOLUME_ID = "volume_id"
    }
}
