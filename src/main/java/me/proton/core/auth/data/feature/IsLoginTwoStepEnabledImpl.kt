/*
 * Answers with the app's boolean resource on each call, regardless of userId, null included. The
 * class is open, so an app can override invoke.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsLoginTwoStepEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Signs in with the two-step (username, then password) screens. Set by the app resource `bool/core_feature_auth_login_two_step_enabled`. */
open class IsLoginTwoStepEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsLoginTwoStepEnabled {

    override fun invoke(userId: UserId?): Boolean = context.resources.getBoolean(R.bool.core_feature_auth_login_two_step_enabled)
}
