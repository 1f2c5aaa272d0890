/*
 * Forwards the user id to DeviceRepository.getDevices and returns that Flow of the user's devices
 * without filtering or ordering it.
 */
package me.proton.core.drive.device.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.device.domain.entity.Device
import me.proton.core.drive.device.domain.repository.DeviceRepository

class GetDevices(
    private val deviceRepository: DeviceRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    operator fun invoke(userId: UserId): Flow<List<Device>> = deviceRepository.getDevices(userId)
}
