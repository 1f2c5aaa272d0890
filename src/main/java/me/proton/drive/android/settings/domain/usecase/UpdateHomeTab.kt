/*
 * Passes the chosen home tab straight to the repository for that user, adding no check or
 * transformation of its own.
 */
package me.proton.drive.android.settings.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.UiSettingsRepository
import me.proton.drive.android.settings.domain.entity.HomeTab

class UpdateHomeTab(
    private val uiSettingsRepository: UiSettingsRepository,
) {
    suspend operator fun invoke(userId: UserId, homeTab: HomeTab) = uiSettingsRepository.updateHomeTab(userId, homeTab)
}
