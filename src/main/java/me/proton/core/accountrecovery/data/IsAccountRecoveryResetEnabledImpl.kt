/*
 * Implements IsAccountRecoveryResetEnabled by reading the "AccountRecoveryReset" feature flag for
 * the given user. The null default for userId comes from the interface, because an override cannot
 * declare its own default.
 */
package me.proton.core.accountrecovery.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId

class IsAccountRecoveryResetEnabledImpl @Inject constructor(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsAccountRecoveryResetEnabled {
    override operator fun invoke(userId: UserId?): Boolean =
        featureFlagManager.getValue(userId, FeatureId("AccountRecoveryReset"))
}
