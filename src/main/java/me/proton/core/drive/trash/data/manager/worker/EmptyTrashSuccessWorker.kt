/*
 * Background job that broadcasts the trash-emptied success message to the user named in its input.
 */
package me.proton.core.drive.trash.data.manager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.i18n.R as I18N
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

class EmptyTrashSuccessWorker(
    private val broadcastMessages: BroadcastMessages,
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Reads the same user_id key as EmptyTrashWorker, which returns its input as output on
        // success, so a job chained after it receives that id; without the id this job fails.
        val userId = inputData.getString(EmptyTrashWorker.KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        broadcastMessages(
            userId = userId,
            message = applicationContext.getString(I18N.string.trash_empty_operation_successful),
            type = BroadcastMessage.Type.SUCCESS,
        )
        return Result.success()
    }
}
