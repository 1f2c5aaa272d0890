/*
 * WorkManager job that deletes one label on the server through DeleteLabelRemote, reading the user
 * and label ids from its input Data. LabelRepositoryImpl.deleteLabel builds that Data with
 * makeInputData and enqueues this worker.
 */
package me.proton.core.label.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.label.domain.usecase.DeleteLabelRemote

class DeleteLabelWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val labelRepository: LabelRepository,
    private val deleteLabelRemote: DeleteLabelRemote
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // A missing id throws here, outside runCatching, so it is not turned into a retry.
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        val labelId = LabelId(requireNotNull(inputData.getString(KEY_LABEL_ID)))
        // Any exception from the use case becomes Result.retry, so WorkManager runs the job again
        // later.
        return runCatching { deleteLabelRemote(userId, labelId) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_LABEL_ID = "labelId"

        fun makeInputData(userId: UserId, labelId: LabelId): Data = workDataOf(KEY_USER_ID to userId.id, KEY_LABEL_ID to labelId.id)
    }
}
