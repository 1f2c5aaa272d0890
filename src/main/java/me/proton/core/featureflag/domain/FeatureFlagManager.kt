/*
 * Public entry point for reading, changing and refreshing flags. Unlike the repository, getValue
 * here returns a non-null Boolean and takes a defaultValue, and refreshAll carries no OrThrow
 * suffix.
 */
package me.proton.core.featureflag.domain

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId

interface FeatureFlagManager {
    fun observe(userId: UserId?, featureId: FeatureId, refresh: Boolean = false): Flow<FeatureFlag?>
    suspend fun get(userId: UserId?, featureId: FeatureId, refresh: Boolean = false): FeatureFlag?

    /** The last known value, without waiting for the server. */
    fun getValue(userId: UserId?, featureId: FeatureId, defaultValue: Boolean = false): Boolean

    suspend fun update(featureFlag: FeatureFlag)
    fun prefetch(userId: UserId?, featureIds: Set<FeatureId>)
    fun refreshAll(userId: UserId?)
}
