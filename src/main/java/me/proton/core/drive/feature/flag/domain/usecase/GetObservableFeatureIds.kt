/*
 * Returns the ids that have a registered handler, which is the key set of the injected handler map
 * that HandleFeatureFlags also looks up.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler

class GetObservableFeatureIds(
    private val handlers: Map<String, FeatureFlagHandler>,
) {
    operator fun invoke(): Set<String> = handlers.keys
}
