/*
 * Background job that deletes one push on the server through DeletePushRemote. It reads the user
 * and push IDs from input data that makeInputData builds.
 */
package me.proton.core.push.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.push.domain.usecase.DeletePushRemote

class DeletePushWorker(
    appContext: Context,
    params: WorkerParameters,
    private val pushRepository: PushRepository,
    private val deletePushRemote: DeletePushRemote
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Missing input throws, which makes the work fail instead of retrying.
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        val pushId = PushId(requireNotNull(inputData.getString(KEY_PUSH_ID)))
        // Any failure asks WorkManager to retry the job later.
        return runCatching { deletePushRemote(userId, pushId) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_PUSH_ID = "pushId"

        /**
         * These keys must match the ones doWork reads.
         */
        fun makeInputData(userId: UserId, pushId: PushId): Data =
            workDataOf(KEY_USER_ID to userId.id, KEY_PUSH_ID to pushId.id)
    }
}
