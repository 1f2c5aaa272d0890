/*
 * Storage contract for flags, where a null user id means the global owner. In the Room
 * implementation, observe by ids includes global rows while observe by scope does not. replaceAll
 * swaps one scope of one owner, while upsert only adds or overwrites.
 */
package me.proton.core.featureflag.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope

interface FeatureFlagLocalDataSource {
    fun observe(userId: UserId?, featureIds: Set<FeatureId>): Flow<List<FeatureFlag>>
    fun observe(userId: UserId?, scope: Scope): Flow<List<FeatureFlag>>
    suspend fun getAll(scope: Scope): List<FeatureFlag>
    suspend fun upsert(flags: List<FeatureFlag>)
    suspend fun replaceAll(userId: UserId?, scope: Scope, flags: List<FeatureFlag>)
    fun updateValue(userId: UserId?, featureId: FeatureId, value: Boolean)
    suspend fun deleteAll(userId: UserId?)
}
