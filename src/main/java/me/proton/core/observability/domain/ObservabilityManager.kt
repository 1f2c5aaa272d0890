/*
 * Records metric samples off the caller's thread and schedules their upload. Each enqueue launches
 * a coroutine that stores the sample and asks the worker manager for a send when observability is
 * on. When it is off, the coroutine cancels pending work and deletes every stored event instead.
 */
package me.proton.core.observability.domain

import kotlinx.coroutines.launch
import me.proton.core.observability.domain.entity.ObservabilityEvent
import me.proton.core.observability.domain.metrics.ObservabilityData
import me.proton.core.observability.domain.usecase.IsObservabilityEnabled
import me.proton.core.util.kotlin.CoroutineScopeProvider
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Stores metric samples and schedules their sending: at once when many are waiting, later
 * otherwise.
 */
class ObservabilityManager(
    private val isObservabilityEnabled: IsObservabilityEnabled,
    private val repository: ObservabilityRepository,
    private val scopeProvider: CoroutineScopeProvider,
    private val workerManager: ObservabilityWorkerManager
) {
    fun enqueue(data: ObservabilityData, timestamp: Long = System.currentTimeMillis()) {
        scopeProvider.GlobalIOSupervisedScope.launch {
            if (isObservabilityEnabled()) {
                // The timestamp in milliseconds is stored as whole seconds, so 1,234,567 ms
                // becomes 1,234.
                repository.addEvent(
                    ObservabilityEvent(
                        name = data.metricName,
                        version = data.metricVersion,
                        timestamp = timestamp / 1000,
                        data = data.toJsonElement()
                    )
                )
                // With 50 or more stored events the send is scheduled at once, and below that it
                // is scheduled 30 seconds out. For example, the 50th stored sample triggers an
                // immediate upload.
                val delay = if (repository.getEventCount() >= MAX_EVENT_COUNT) Duration.ZERO else MAX_DELAY
                workerManager.enqueueOrKeep(delay)
            } else {
                workerManager.cancelAllWork()
                repository.deleteAllEvents()
            }
        }
    }

    private companion object {
        const val MAX_EVENT_COUNT = 50L
        val MAX_DELAY = 30.seconds
    }
}
