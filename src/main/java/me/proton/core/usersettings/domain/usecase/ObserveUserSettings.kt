/*
 * Use case that exposes UserSettingsRepository.observeUserSettings. With the default refresh of
 * false, the repository fetches from the server only when nothing is stored, then emits stored
 * values.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class ObserveUserSettings @Inject constructor(
    private val repository: UserSettingsRepository
) {
    operator fun invoke(userId: UserId, refresh: Boolean = false): Flow<UserSettings?> =
        repository.observeUserSettings(userId, refresh)
}
