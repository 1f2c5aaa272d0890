/*
 * Looks up one feature flag in the repository by id and never returns null. When the repository
 * has no record, it builds a FeatureFlag with the same id in state NOT_FOUND.
 */
package me.proton.core.drive.feature.flag.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.feature.flag.domain.repository.FeatureFlagRepository

class GetFeatureFlag(
    private val featureFlagRepository: FeatureFlagRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * Callers such as IsFeatureFlagEnabled and WithFeatureFlag read the returned state, so a flag
     * with no record reads as NOT_FOUND instead of failing.
     */
    suspend operator fun invoke(featureFlagId: FeatureFlagId): FeatureFlag =
        featureFlagRepository.getFeatureFlag(featureFlagId)
            ?: FeatureFlag(featureFlagId, FeatureFlag.State.NOT_FOUND)
}
