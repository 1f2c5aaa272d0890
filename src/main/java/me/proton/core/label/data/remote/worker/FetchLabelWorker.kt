/*
 * WorkManager job that refreshes one user's labels of one type from the server through
 * FetchLabelRemote; LabelRepositoryImpl.markAsStale enqueues it.
 */
package me.proton.core.label.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.usecase.FetchLabelRemote

class FetchLabelWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val fetchLabelRemote: FetchLabelRemote
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        // A missing type reads as 0, which no LabelType has, so LabelType.map throws before
        // runCatching; a stored 3 maps to MessageFolder.
        val type = LabelType.map(inputData.getInt(KEY_TYPE, 0))
        // A failed fetch becomes a retry instead of a failure.
        return runCatching { fetchLabelRemote(userId, type) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "type"

        fun makeInputData(userId: UserId, type: LabelType): Data = workDataOf(KEY_USER_ID to userId.id, KEY_TYPE to type.value)
    }
}
