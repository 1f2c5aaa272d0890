/*
 * Defines the contract for reading a user's volumes as Flows and for saving or removing stored
 * volumes. VolumeRepositoryImpl backs it with the Room DAO.
 */
package me.proton.core.drive.volume.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.Volume
import me.proton.core.drive.volume.domain.entity.VolumeId

interface VolumeRepository {
    fun getVolumesFlow(userId: UserId): Flow<List<Volume>>
    fun getVolumeFlow(userId: UserId, volumeId: VolumeId): Flow<Volume?>
    suspend fun insertOrUpdate(volumes: List<Volume>)
    suspend fun removeAll(userId: UserId)
    suspend fun removeVolume(userId: UserId, volumeId: VolumeId)
}
