/*
 * Scheduling contract the repository uses to push flag work into the background. The WorkManager
 * implementation runs each job only with a network.
 */
package me.proton.core.featureflag.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId

interface FeatureFlagWorkerManager {
    fun enqueueOneTime(featureFlag: FeatureFlag)
    fun enqueuePeriodic(userId: UserId?, immediately: Boolean)
    fun prefetch(userId: UserId?, featureIds: Set<FeatureId>)
    fun cancel(userId: UserId?)
}
