/*
 * LabelRepositoryImpl.updateLabel enqueues this worker under a unique name per user and label, so
 * only the newest request for a label survives. The job carries ids rather than the label and
 * loads the label when it runs.
 */
package me.proton.core.label.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.label.domain.usecase.UpdateLabelRemote

/**
 * Sends the locally stored state of a label to the server.
 */
class UpdateLabelWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val labelRepository: LabelRepository,
    private val updateLabelRemote: UpdateLabelRemote
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        // The type is needed because the lookup below reads labels per type; a missing key gives
        // 0, and LabelType.map throws.
        val type = LabelType.map(inputData.getInt(KEY_TYPE, 0))
        val labelId = LabelId(requireNotNull(inputData.getString(KEY_LABEL_ID)))
        // This reads the local store, since refresh defaults to false, so several quick edits send
        // only the latest state. If the label was deleted locally in the meantime there is nothing
        // to send, and the job succeeds.
        val label = labelRepository.getLabel(userId, type, labelId) ?: return Result.success()
        return runCatching { updateLabelRemote(userId, label) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_TYPE = "type"
        private const val KEY_LABEL_ID = "labelId"

        fun makeInputData(userId: UserId, type: LabelType, labelId: LabelId): Data =
            workDataOf(KEY_USER_ID to userId.id, KEY_TYPE to type.value, KEY_LABEL_ID to labelId.id)
    }
}
