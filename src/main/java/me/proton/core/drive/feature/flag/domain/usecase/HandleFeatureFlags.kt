/*
 * Passes each feature flag to the handler registered under the flag's raw id string.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler

class HandleFeatureFlags(
    private val handlers: Map<String, FeatureFlagHandler>,
) {
    suspend operator fun invoke(featureFlags: List<FeatureFlag>) {
        // Flags are handled one at a time in list order, and a flag with no handler is skipped; an
        // exception from a handler stops the remaining flags.
        featureFlags.forEach { featureFlag -> handlers[featureFlag.id.id]?.onFeatureFlag(featureFlag) }
    }
}
