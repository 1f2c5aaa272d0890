/*
 * Declares a per-user, per-volume minimum interval between event fetches that can be read and
 * overwritten.
 */
package me.proton.core.drive.eventmanager.repository

import kotlin.time.Duration
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface VolumeConfigRepository {
    suspend fun getMinimumFetchInterval(userId: UserId, volumeId: VolumeId): Duration
    suspend fun setMinimumFetchInterval(userId: UserId, volumeId: VolumeId, interval: Duration)
}
