/*
 * Feature flag manager that passes every call on to the repository. Only getValue adds logic of
 * its own, and refreshAll uses the repository's throwing refresh.
 */
package me.proton.core.featureflag.data

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FeatureFlagManagerImpl(
    private val repository: FeatureFlagRepository
) : FeatureFlagManager {
    override fun observe(userId: UserId?, featureId: FeatureId, refresh: Boolean): Flow<FeatureFlag?> =
        repository.observe(userId, featureId, refresh)

    override suspend fun get(userId: UserId?, featureId: FeatureId, refresh: Boolean): FeatureFlag? =
        repository.get(userId, featureId, refresh)

    /**
     * Returns the repository's value when it has one, and the caller's default otherwise; for
     * example, no stored flag with a default of true gives true.
     */
    override fun getValue(userId: UserId?, featureId: FeatureId, defaultValue: Boolean): Boolean =
        repository.getValue(userId, featureId) ?: defaultValue

    override suspend fun update(featureFlag: FeatureFlag) = repository.update(featureFlag)

    override fun prefetch(userId: UserId?, featureIds: Set<FeatureId>) = repository.prefetch(userId, featureIds)

    override fun refreshAll(userId: UserId?) = repository.refreshAllOrThrow(userId)
}
