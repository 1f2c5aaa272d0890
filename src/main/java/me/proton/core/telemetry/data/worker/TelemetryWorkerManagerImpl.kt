/*
 * Schedules one delayed, network-bound TelemetryWorker per user and cancels it by the same unique
 * name.
 */
package me.proton.core.telemetry.data.worker

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.TelemetryWorkerManager
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

class TelemetryWorkerManagerImpl(
    private val workManager: WorkManager
) : TelemetryWorkerManager {
    /**
     * Names the work per user, so user "abc" gives "TelemetryWorker-abc" and a null user gives
     * "TelemetryWorker-".
     */
    private fun UserId?.workName() = "TelemetryWorker-${this?.id.orEmpty()}"

    override fun enqueueOrKeep(userId: UserId?, delay: Duration) {
        val request = OneTimeWorkRequestBuilder<TelemetryWorker>()
            .setInputData(TelemetryWorker.makeInputData(userId))
            .setInitialDelay(delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves pending or running work with that name in place and drops the new request,
        // so further events do not push the send further back.
        workManager.enqueueUniqueWork(userId.workName(), ExistingWorkPolicy.KEEP, request)
    }

    override fun cancel(userId: UserId?) {
        // The same per-user name is used here, so only that user's scheduled send is cancelled.
        workManager.cancelUniqueWork(userId.workName())
    }
}
