/*
 * Schedules or cancels the background upload of stored observability events.
 */
package me.proton.core.observability.domain

import kotlin.time.Duration

interface ObservabilityWorkerManager {
    fun enqueueOrKeep(delay: Duration)
    fun cancelAllWork()
}
