/*
 * Streams one feature flag by mapping every value the repository's flow emits, so collectors get a
 * FeatureFlag and never null.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository

class GetFeatureFlagFlow(
    private val featureFlagRepository: FeatureFlagRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Each emission is mapped on its own, so a flag that later disappears from the repository
     * shows up as a NOT_FOUND value in the stream and does not end it.
     */
    operator fun invoke(featureFlagId: FeatureFlagId): Flow<FeatureFlag> =
        featureFlagRepository.getFeatureFlagFlow(featureFlagId).map { featureFlag ->
            featureFlag ?: FeatureFlag(featureFlagId, FeatureFlag.State.NOT_FOUND)
        }
}
