/*
 * Processes queued telemetry in the background, either for one user or for events without a user.
 */
package me.proton.core.telemetry.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents

class TelemetryWorker(
    appContext: Context,
    params: WorkerParameters,
    private val processTelemetryEvents: ProcessTelemetryEvents
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // With no stored id, the user is null.
        val userId = inputData.getString(KEY_USER_ID)?.let { UserId(it) }
        // Any failure asks for a retry, and this worker sets no attempt limit.
        return runCatching { processTelemetryEvents(userId) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_USER_ID = "userId"

        /**
         * A null user is stored as a null value, which doWork reads back as null.
         */
        fun makeInputData(userId: UserId?): Data = workDataOf(KEY_USER_ID to userId?.id)
    }
}
