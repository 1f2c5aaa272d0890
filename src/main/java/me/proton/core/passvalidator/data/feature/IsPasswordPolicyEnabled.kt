/*
 * The value is read from resources on every call and is not cached here.
 */
package me.proton.core.passvalidator.data.feature

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Whether the account's password policies apply (app resource `bool/core_feature_password_policy_enabled`). */
class IsPasswordPolicyEnabled @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) {
    operator fun invoke(userId: UserId?): Boolean =
        context.resources.getBoolean(R.bool.core_feature_password_policy_enabled)
}
