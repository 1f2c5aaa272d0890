/*
 * Runs the caller's block with the current state of one flag and returns the block's value, so
 * callers can branch on any state, including NOT_FOUND.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId

class WithFeatureFlag(
    private val getFeatureFlag: GetFeatureFlag,
) {
    suspend operator fun <T> invoke(featureFlagId: FeatureFlagId, block: (FeatureFlag.State) -> T): T =
        block(getFeatureFlag(featureFlagId).state)
}
