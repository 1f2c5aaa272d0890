/*
 * Use case that FetchFeatureIdsWorker calls to fetch the given ids into the store and memory.
 * Exceptions pass through unchanged.
 */
package me.proton.core.featureflag.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FetchFeatureIdsRemote(
    private val repository: FeatureFlagRepository
) {
    suspend operator fun invoke(userId: UserId?, featureIds: Set<FeatureId>) =
        repository.fetchFeatureIdsOrThrow(userId, featureIds)
}
