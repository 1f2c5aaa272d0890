/*
 * Implements IsSplitStorageEnabled by reading the SplitStorage feature flag through
 * FeatureFlagManager for the given user, which may be null. The injected context is not read.
 */
package me.proton.core.plan.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.plan.domain.IsSplitStorageEnabled

class IsSplitStorageEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsSplitStorageEnabled {
    override operator fun invoke(userId: UserId?): Boolean =
        featureFlagManager.getValue(userId, FeatureId("SplitStorage"))
}
