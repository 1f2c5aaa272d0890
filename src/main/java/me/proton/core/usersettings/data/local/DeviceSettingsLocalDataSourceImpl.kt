/*
 * Injectable DeviceSettingsLocalDataSource built around a LocalSettingsDataStoreProvider.
 */
package me.proton.core.usersettings.data.local

import javax.inject.Inject

class DeviceSettingsLocalDataSourceImpl @Inject constructor(
    private val provider: LocalSettingsDataStoreProvider
) : DeviceSettingsLocalDataSource
