/*
 * Reads single or observed feature flags, triggers a refresh of all flags for a user, and reads or
 * records when that refresh last happened.
 */
package me.proton.core.drive.feature.flag.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId

interface FeatureFlagRepository {
    /**
     * In FeatureFlagRepositoryImpl, null means the core repository had no flag for the id.
     */
    suspend fun getFeatureFlag(featureFlagId: FeatureFlagId): FeatureFlag?
    fun getFeatureFlagFlow(featureFlagId: FeatureFlagId): Flow<FeatureFlag?>
    suspend fun refresh(userId: UserId)
    suspend fun getLastRefreshTimestamp(userId: UserId): TimestampMs?
    suspend fun setLastRefreshTimestamp(userId: UserId, timestamp: TimestampMs)
}
