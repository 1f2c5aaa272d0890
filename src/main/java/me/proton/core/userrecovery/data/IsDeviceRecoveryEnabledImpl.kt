/*
 * Answers whether device recovery is on by reading the "DeviceRecovery" feature flag from
 * FeatureFlagManager for the given user.
 */
package me.proton.core.userrecovery.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled

class IsDeviceRecoveryEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsDeviceRecoveryEnabled {
    /**
     * userId may be null, the default that IsDeviceRecoveryEnabled declares, and it is passed on
     * to getValue as is.
     */
    override operator fun invoke(userId: UserId?): Boolean =
        featureFlagManager.getValue(userId, FeatureId("DeviceRecovery"))
}
