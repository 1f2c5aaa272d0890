/*
 * Passes a device id straight to the repository and returns its Flow, which emits null when no
 * such device is stored.
 */
package me.proton.core.drive.device.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.device.domain.entity.Device
import me.proton.core.drive.device.domain.entity.DeviceId
import me.proton.core.drive.device.domain.repository.DeviceRepository

class GetDevice(
    private val repository: DeviceRepository,
) {
    operator fun invoke(deviceId: DeviceId): Flow<Device?> = repository.getDevice(deviceId)
}
