/*
 * Answers whether the feature is on by reading the EasyDeviceMigration flag from the feature-flag
 * manager, for the given user or for a null user when one is passed.
 */
package me.proton.core.devicemigration.data.feature

import android.content.Context
import javax.inject.Inject
import me.proton.core.devicemigration.domain.feature.IsEasyDeviceMigrationEnabled
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId

class IsEasyDeviceMigrationEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsEasyDeviceMigrationEnabled {
    override operator fun invoke(userId: UserId?): Boolean =
        featureFlagManager.getValue(userId, FeatureId("EasyDeviceMigration"))
}
