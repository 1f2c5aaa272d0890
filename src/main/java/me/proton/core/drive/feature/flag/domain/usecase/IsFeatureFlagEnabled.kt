/*
 * Reports whether a flag is on, with true only for state ENABLED, so NOT_FOUND and every other
 * state count as off.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId

class IsFeatureFlagEnabled(
    private val getFeatureFlag: GetFeatureFlag,
) {
    suspend operator fun invoke(featureFlagId: FeatureFlagId): Boolean =
        getFeatureFlag(featureFlagId).state == FeatureFlag.State.ENABLED
}
