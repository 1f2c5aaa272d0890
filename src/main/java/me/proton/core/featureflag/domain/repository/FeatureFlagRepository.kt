/*
 * Flag access used by the manager side, the use cases and the workers. getValue returns null when
 * nothing is known, and the fetch methods let server errors reach the caller, which the fetch
 * workers turn into retries.
 */
package me.proton.core.featureflag.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId

interface FeatureFlagRepository {
    fun observe(userId: UserId?, featureId: FeatureId, refresh: Boolean = false): Flow<FeatureFlag?>
    suspend fun get(userId: UserId?, featureId: FeatureId, refresh: Boolean = false): FeatureFlag?
    fun getValue(userId: UserId?, featureId: FeatureId): Boolean?
    suspend fun update(featureFlag: FeatureFlag)
    fun prefetch(userId: UserId?, featureIds: Set<FeatureId>)
    fun refreshAllOrThrow(userId: UserId?)
    suspend fun fetchFeatureIdsOrThrow(userId: UserId?, featureIds: Set<FeatureId>)
    suspend fun fetchUnleashTogglesOrThrow(userId: UserId?)
}
