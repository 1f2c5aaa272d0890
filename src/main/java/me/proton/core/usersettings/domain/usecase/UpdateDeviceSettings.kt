/*
 * Injected wrapper holding a DeviceSettingsRepository in a private field; it has no class body.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository

class UpdateDeviceSettings @Inject constructor(
    private val repository: DeviceSettingsRepository
)
