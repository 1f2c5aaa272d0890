/*
 * Sends the telemetry and crash report choices in a UserSettings to the remote data source, with
 * one call for each. A choice that is null is skipped.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource

class UpdateUserSettingsRemote @Inject constructor(
    private val eventManagerProvider: EventManagerProvider,
    private val userSettingsRemoteDataSource: UserSettingsRemoteDataSource
) {
    /** Sends the telemetry and crash report choices of [settings] to the server. */
    suspend operator fun invoke(settings: UserSettings) {
        // Telemetry is sent first, so if that call throws, the crash report choice is not sent.
        settings.telemetry?.let { userSettingsRemoteDataSource.updateTelemetry(settings.userId, it) }
        settings.crashReports?.let { userSettingsRemoteDataSource.updateCrashReports(settings.userId, it) }
    }
}
