/*
 * Records when What's New was shown as a timestamp in UI settings.
 */
package me.proton.android.drive.usecase

import me.proton.drive.android.settings.domain.UiSettingsRepository

class MarkWhatsNewAsShown(
    private val uiSettingsRepository: UiSettingsRepository,
) {
    /**
     * The timestamp defaults to the current time and is stored under WasWhatsNewShown.KEY. Errors
     * become a failed Result.
     */
    suspend operator fun invoke(timestamp: Long = System.currentTimeMillis()): Result<Unit> = runCatching {
        uiSettingsRepository.setShownTimestamp(WasWhatsNewShown.KEY, timestamp)
    }
}
