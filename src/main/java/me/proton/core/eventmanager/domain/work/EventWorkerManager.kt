/*
 * Schedules, cancels and checks the background runs of an event loop, and gives its foreground and
 * background repeat intervals.
 */
package me.proton.core.eventmanager.domain.work

import me.proton.core.eventmanager.domain.EventManagerConfig
import kotlin.time.Duration

interface EventWorkerManager {
    fun enqueue(config: EventManagerConfig, immediately: Boolean)
    suspend fun cancel(config: EventManagerConfig)
    suspend fun isRunning(config: EventManagerConfig): Boolean
    fun getRepeatIntervalForeground(): Duration
    fun getRepeatIntervalBackground(): Duration
}
