/*
 * Keeps a DeviceRepository as its one private constructor property.
 */
package me.proton.core.drive.device.domain.usecase

import me.proton.core.drive.device.domain.repository.DeviceRepository

class RefreshDevices(
    private val repository: DeviceRepository,
)
