package me.proton.core.observability.domain

import kotlin.time.Duration
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * Measures how long something took, from [setStartTime] to [elapsedSinceStart].
 */
class ObservabilityTimeTracker(private val timeSource: TimeSource = TimeSource.Monotonic) {
    private var start: TimeMark? = null

    fun setStartTime() {
        start = timeSource.markNow()
    }

    fun elapsedSinceStart(): Duration? = start?.elapsedNow()
}
