/*
 * Runs one pass of ProcessObservabilityEvents in the background. Any exception it throws makes
 * WorkManager retry the work later, while a normal return completes it.
 */
package me.proton.core.observability.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents

class ObservabilityWorker(
    appContext: Context,
    params: WorkerParameters,
    private val processObservabilityEvents: ProcessObservabilityEvents
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result =
        runCatching { processObservabilityEvents() }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
}
