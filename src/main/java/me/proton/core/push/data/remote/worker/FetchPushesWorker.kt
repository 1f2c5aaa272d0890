/*
 * Background job that fetches a user's pushes of one type from the server through
 * FetchPushesRemote, using input built by makeInputData.
 */
package me.proton.core.push.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushObjectType
import me.proton.core.push.domain.usecase.FetchPushesRemote

class FetchPushesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val fetchPushesRemote: FetchPushesRemote
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        // The enum's name is stored, not its value string; valueOf throws on an unknown name,
        // which fails the work.
        val type = PushObjectType.valueOf(requireNotNull(inputData.getString(KEY_TYPE)))
        // Any error thrown, a network failure included, returns retry.
        return runCatching { fetchPushesRemote(userId, type) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "type"

        fun makeInputData(userId: UserId, type: PushObjectType): Data =
            workDataOf(KEY_USER_ID to userId.id, KEY_TYPE to type.name)
    }
}
