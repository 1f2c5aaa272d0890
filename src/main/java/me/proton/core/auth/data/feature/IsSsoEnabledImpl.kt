/*
 * Reads whether SSO sign-in is offered from a boolean app resource, so the answer comes from the
 * build's resources rather than from any user.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Offers signing in with SSO. Set by the app resource `bool/core_feature_auth_sso_enabled`. */
open class IsSsoEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsSsoEnabled {

    /**
     * The resource is read on every call, and userId does not change the result.
     */
    override fun invoke(userId: UserId?): Boolean = context.resources.getBoolean(R.bool.core_feature_auth_sso_enabled)
}
