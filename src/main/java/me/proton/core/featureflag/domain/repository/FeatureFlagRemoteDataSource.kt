/*
 * Server contract for reading named flags, reading all toggles of a user and sending one value.
 * The shown implementation throws when a call fails.
 */
package me.proton.core.featureflag.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId

interface FeatureFlagRemoteDataSource {
    suspend fun get(userId: UserId?, ids: Set<FeatureId>): List<FeatureFlag>
    suspend fun getAll(userId: UserId?): List<FeatureFlag>
    suspend fun update(featureFlag: FeatureFlag)
}
