/*
 * Stops the user's refresh polling by passing the user id to FeatureFlagWorkManager.cancel and
 * returning what it returns.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager

class StopFeatureFlagRefreshPolling(
    private val featureFlagWorkManager: FeatureFlagWorkManager,
) {
    operator fun invoke(userId: UserId) = featureFlagWorkManager.cancel(userId)
}
