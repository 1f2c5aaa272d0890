package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

class IsUserSettingEnabled @Inject constructor(
    private val getUserSettings: GetUserSettings
) {
    /** Reads one boolean setting of the user; false when unknown. */
    suspend operator fun invoke(userId: UserId, setting: (UserSettings) -> Boolean?): Boolean =
        runCatching { setting(getUserSettings(userId, refresh = false)) }.getOrNull() ?: false
}
