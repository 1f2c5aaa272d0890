/*
 * Injectable DeviceSettingsRepository that takes a DeviceSettingsLocalDataSource; it declares
 * nothing beyond that constructor dependency.
 */
package me.proton.core.usersettings.data.repository

import javax.inject.Inject
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository

class DeviceSettingsRepositoryImpl @Inject constructor(
    private val localDataSource: DeviceSettingsLocalDataSource
) : DeviceSettingsRepository
