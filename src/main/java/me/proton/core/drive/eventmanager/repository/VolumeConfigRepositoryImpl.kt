/*
 * Keeps the intervals in an in-memory map, so values set here are lost when the process ends.
 */
package me.proton.core.drive.eventmanager.repository

import kotlin.time.Duration
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.volume.domain.entity.VolumeId

class VolumeConfigRepositoryImpl(
    private val configurationProvider: ConfigurationProvider,
) : VolumeConfigRepository {
    /**
     * Keyed by the user and volume pair. Access is wrapped in synchronized because the suspend
     * callers may run on different threads.
     */
    private val intervals = mutableMapOf<Pair<UserId, VolumeId>, Duration>()

    /**
     * A pair with no entry falls back to the configured default. For example, after set(u, v,
     * 30s), get(u, v) gives 30s while get(u, w) gives the default.
     */
    override suspend fun getMinimumFetchInterval(userId: UserId, volumeId: VolumeId): Duration =
        synchronized(intervals) { intervals[userId to volumeId] } ?: configurationProvider.minimumEventFetchInterval

    override suspend fun setMinimumFetchInterval(userId: UserId, volumeId: VolumeId, interval: Duration) {
        synchronized(intervals) { intervals[userId to volumeId] = interval }
    }
}
