/*
 * Passes the chosen theme style straight to the repository for that user, adding no check or
 * transformation of its own.
 */
package me.proton.drive.android.settings.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.UiSettingsRepository
import me.proton.drive.android.settings.domain.entity.ThemeStyle

class UpdateThemeStyle(
    private val uiSettingsRepository: UiSettingsRepository,
) {
    suspend operator fun invoke(userId: UserId, themeStyle: ThemeStyle) =
        uiSettingsRepository.updateThemeStyle(userId, themeStyle)
}
