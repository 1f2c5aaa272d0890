package me.proton.android.drive.usecase

import me.proton.drive.android.settings.domain.UiSettingsRepository

class WasOnboardingShown(
    private val uiSettingsRepository: UiSettingsRepository,
) {
    suspend operator fun invoke(): Boolean = uiSettingsRepository.getShownTimestamp(KEY) != null

    companion object {
        const val KEY = "onboarding_shown"
    }
}
