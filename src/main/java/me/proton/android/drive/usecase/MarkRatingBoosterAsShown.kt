/*
 * Records when the rating booster was shown as a timestamp in UI settings.
 */
package me.proton.android.drive.usecase

import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository
import me.proton.drive.android.settings.domain.UiSettingsRepository

class MarkRatingBoosterAsShown(
    private val uiSettingsRepository: UiSettingsRepository,
    private val featureFlagRepository: FeatureFlagRepository,
) {
    /**
     * The timestamp defaults to the current time and is stored under WasRatingBoosterShown.KEY.
     * Any thrown error becomes a failed Result.
     */
    suspend operator fun invoke(timestamp: Long = System.currentTimeMillis()): Result<Unit> = runCatching {
        uiSettingsRepository.setShownTimestamp(WasRatingBoosterShown.KEY, timestamp)
    }
}
