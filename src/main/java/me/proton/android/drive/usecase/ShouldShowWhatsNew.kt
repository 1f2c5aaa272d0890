package me.proton.android.drive.usecase

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow

class ShouldShowWhatsNew(
    private val wasWhatsNewShown: WasWhatsNewShown,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
) {
    suspend operator fun invoke(): Boolean = !wasWhatsNewShown()
}
