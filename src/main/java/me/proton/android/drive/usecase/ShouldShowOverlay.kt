package me.proton.android.drive.usecase

import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.UiSettingsRepository

class ShouldShowOverlay(
    private val shouldShowOnboarding: ShouldShowOnboarding,
    private val shouldShowWhatsNew: ShouldShowWhatsNew,
    private val shouldShowRatingBooster: ShouldShowRatingBooster,
    private val shouldShowSubscriptionPromo: ShouldShowSubscriptionPromo,
    private val shouldShowSpringSalePromo: ShouldShowSpringSalePromo,
    private val uiSettingsRepository: UiSettingsRepository,
) {
    suspend operator fun invoke(userId: UserId): Boolean =
        shouldShowOnboarding() || shouldShowWhatsNew() || shouldShowRatingBooster(userId) ||
            shouldShowSubscriptionPromo(userId) || shouldShowSpringSalePromo(userId)
}
