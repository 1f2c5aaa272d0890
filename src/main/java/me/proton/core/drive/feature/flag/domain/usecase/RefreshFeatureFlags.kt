/*
 * Refreshes a user's flags at most once per freshness window and stores when the last refresh
 * happened; any exception comes back as a failed Result.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository

class RefreshFeatureFlags(
    private val featureFlagRepository: FeatureFlagRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        val last = featureFlagRepository.getLastRefreshTimestamp(userId)
        val now = TimestampMs()
        // With no stored stamp the flags are always refreshed. With a 10-minute window, a stamp 4
        // minutes old is fresh and the refresh is skipped; one 12 minutes old is not.
        val fresh = last != null &&
            now.value - last.value < configurationProvider.featureFlagFreshDuration.inWholeMilliseconds
        if (!fresh) {
            featureFlagRepository.refresh(userId)
            // The stamp is written only after refresh returns, so a failed refresh keeps the old
            // stamp and the next call tries again.
            featureFlagRepository.setLastRefreshTimestamp(userId, now)
        }
    }
}
