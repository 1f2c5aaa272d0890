package me.proton.android.drive.usecase

import me.proton.core.drive.base.domain.usecase.HasBusinessPlan

class ShouldShowOnboarding(
    private val isFirstAppUsage: IsFirstAppUsage,
    private val wasOnboardingShown: WasOnboardingShown,
    private val hasBusinessPlan: HasBusinessPlan,
) {
    suspend operator fun invoke(): Boolean = !wasOnboardingShown()
}
