/*
 * Answers whether the omnichannel flag is on for a user by asking the feature flag manager for
 * that one flag.
 */
package me.proton.core.payment.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.payment.domain.features.IsOmnichannelEnabled

class IsOmnichannelEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsOmnichannelEnabled {
    /**
     * A null userId goes straight to the flag manager, which decides how that case resolves.
     */
    override operator fun invoke(userId: UserId?): Boolean =
        featureFlagManager.getValue(userId, FeatureId("Omnichannel"))
}
