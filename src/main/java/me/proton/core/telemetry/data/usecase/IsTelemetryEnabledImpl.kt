package me.proton.core.telemetry.data.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled
import me.proton.core.usersettings.domain.usecase.GetUserSettings

/**
 * Telemetry follows the user's setting; events not tied to a user are sent.
 */
class IsTelemetryEnabledImpl(
    private val getUserSettings: GetUserSettings
) : IsTelemetryEnabled {
    override suspend fun invoke(userId: UserId?): Boolean {
        if (userId == null) return true
        return runCatching { getUserSettings(userId, refresh = false).telemetry }.getOrElse { return false } ?: true
    }
}
