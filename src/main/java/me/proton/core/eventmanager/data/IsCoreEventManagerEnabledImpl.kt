/*
 * Reports whether the core event manager feature flag is on for a user, or for no user when given
 * null.
 */
package me.proton.core.eventmanager.data

import android.content.Context
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId

class IsCoreEventManagerEnabledImpl(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsCoreEventManagerEnabled {
    /**
     * When no value is known, the default of true is returned.
     */
    override fun invoke(userId: UserId?): Boolean =
        featureFlagManager.getValue(userId, FeatureId(FEATURE_ID), defaultValue = true)

    private companion object {
        const val FEATURE_ID = "CoreEventManagerEnabled"
    }
}
