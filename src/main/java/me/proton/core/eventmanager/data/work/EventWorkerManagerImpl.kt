/*
 * Turns enqueue and cancel requests into WorkManager one-time work for EventWorker, with one
 * unique work name per loop. The delay is zero for immediate runs, 30 seconds while the app is in
 * the foreground and 30 minutes otherwise. Every request needs a connected network.
 */
package me.proton.core.eventmanager.data.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.guava.await
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.work.EventWorkerManager
import me.proton.core.presentation.app.AppLifecycleProvider
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Schedules the next run of an event loop: soon while the app is in the foreground, less often
 * in the background.
 */
class EventWorkerManagerImpl(
    private val context: Context?,
    private val workManager: WorkManager,
    private val appLifecycleProvider: AppLifecycleProvider
) : EventWorkerManager {
    override fun enqueue(config: EventManagerConfig, immediately: Boolean) {
        val delay = when {
            immediately -> Duration.ZERO
            // For example, a pass that finishes while the app is in the background schedules the
            // next run 30 minutes later.
            appLifecycleProvider.state.value == AppLifecycleProvider.State.Foreground -> getRepeatIntervalForeground()
            else -> getRepeatIntervalBackground()
        }
        val request = OneTimeWorkRequestBuilder<EventWorker>()
            .setInputData(EventWorker.getRequestData(config))
            .setInitialDelay(delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE makes the newest request take the place of earlier work under this name.
        workManager.enqueueUniqueWork(EventWorker.getUniqueWorkName(config), ExistingWorkPolicy.REPLACE, request)
    }

    override suspend fun cancel(config: EventManagerConfig) {
        // Waits until WorkManager has applied the cancellation.
        workManager.cancelUniqueWork(EventWorker.getUniqueWorkName(config)).result.await()
    }

    /**
     * True if any work under the loop's name is running right now.
     */
    override suspend fun isRunning(config: EventManagerConfig): Boolean =
        workManager.getWorkInfosForUniqueWork(EventWorker.getUniqueWorkName(config)).await()
            .any { it.state == WorkInfo.State.RUNNING }

    override fun getRepeatIntervalForeground(): Duration = 30.seconds

    override fun getRepeatIntervalBackground(): Duration = 30.minutes
}
