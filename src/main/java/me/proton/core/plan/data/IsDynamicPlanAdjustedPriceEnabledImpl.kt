/*
 * Reads the DynamicPlanAdjustedPrice feature flag through FeatureFlagManager, for the given user
 * or with a null user by default. The context is injected but not read.
 */
package me.proton.core.plan.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId

class IsDynamicPlanAdjustedPriceEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) {
    operator fun invoke(userId: UserId? = null): Boolean =
        featureFlagManager.getValue(userId, FeatureId("DynamicPlanAdjustedPrice"))
}
