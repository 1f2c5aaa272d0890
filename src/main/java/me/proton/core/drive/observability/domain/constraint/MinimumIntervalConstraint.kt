package me.proton.core.drive.observability.domain.constraint

import kotlin.time.Duration
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.repository.BaseRepository

class MinimumIntervalConstraint(
    private val repository: BaseRepository,
) {
    /**
     * True when at least [interval] passed since the last accepted event under [key]; records this one when it passes.
     */
    suspend operator fun invoke(userId: UserId, key: String, interval: Duration): Boolean {
        val now = TimestampMs()
        val last = repository.getLastFetch(userId, key)
        return if (last == null || now.value - last.value >= interval.inWholeMilliseconds) {
            repository.setLastFetch(userId, key, now)
            true
        } else {
            false
        }
    }
}
