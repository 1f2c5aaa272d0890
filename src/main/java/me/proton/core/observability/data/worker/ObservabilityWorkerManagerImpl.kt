/*
 * Schedules the single named observability worker, which runs only while a network connection is
 * available.
 */
package me.proton.core.observability.data.worker

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.observability.domain.ObservabilityWorkerManager
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

class ObservabilityWorkerManagerImpl(
    private val workManager: WorkManager
) : ObservabilityWorkerManager {
    override fun enqueueOrKeep(delay: Duration) {
        val request = OneTimeWorkRequestBuilder<ObservabilityWorker>()
            .setInitialDelay(delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // A zero delay replaces any pending request so the send starts without waiting. Any other
        // delay keeps an existing request, so repeated calls do not push the send further back.
        val policy = if (delay == Duration.ZERO) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP
        workManager.enqueueUniqueWork(WORK_NAME, policy, request)
    }

    override fun cancelAllWork() {
        workManager.cancelUniqueWork(WORK_NAME)
    }

    private companion object {
        const val WORK_NAME = "ObservabilityWorker"
    }
}
