/*
 * Use case that turns telemetry on or off on the server through the repository. The repository
 * stores the returned settings locally and returns them.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class PerformUpdateTelemetry @Inject constructor(
    private val repository: UserSettingsRepository
) {
    suspend operator fun invoke(userId: UserId, isEnabled: Boolean): UserSettings =
        repository.updateTelemetry(userId, isEnabled)
}
