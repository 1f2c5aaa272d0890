/*
 * Builds the device settings stack by hand, each factory taking the previous one's result. A
 * Context yields the data store provider, the provider yields the local data source, and that
 * source yields the repository. Nothing is cached here, so every call creates a fresh instance and
 * sharing is up to the caller.
 */
package me.proton.core.usersettings.dagger

import android.content.Context
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider
import me.proton.core.usersettings.data.repository.DeviceSettingsRepositoryImpl
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository

object CoreDeviceSettingsModule {
    fun provideLocalSettingsDataStoreProvider(context: Context): LocalSettingsDataStoreProvider =
        LocalSettingsDataStoreProvider(context)

    fun provideDeviceSettingsLocalDataSource(provider: LocalSettingsDataStoreProvider): DeviceSettingsLocalDataSource =
        DeviceSettingsLocalDataSourceImpl(provider)

    fun provideDeviceSettingsRepository(dataSource: DeviceSettingsLocalDataSource): DeviceSettingsRepository =
        DeviceSettingsRepositoryImpl(dataSource)
}
