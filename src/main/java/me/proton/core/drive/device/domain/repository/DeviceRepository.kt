/*
 * Device storage contract: per-user and single-device reads as Flows, a bulk insert-or-update, and
 * removal of all of one user's devices.
 */
package me.proton.core.drive.device.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.device.domain.entity.Device
import me.proton.core.drive.device.domain.entity.DeviceId

interface DeviceRepository {
    fun getDevices(userId: UserId): Flow<List<Device>>
    fun getDevice(deviceId: DeviceId): Flow<Device?>
    suspend fun insertOrUpdate(devices: List<Device>)
    suspend fun deleteAll(userId: UserId)
}
