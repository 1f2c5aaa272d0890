/*
 * Reads the app's boolean resource on every call, so the answer is the same for any userId, null
 * included. The class is open, so an app can subclass it and override invoke.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Checks new passwords against the list of common passwords. Set by the app resource `bool/core_feature_auth_common_password_check_enabled`. */
open class IsCommonPasswordCheckEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsCommonPasswordCheckEnabled {

    override fun invoke(userId: UserId?): Boolean = context.resources.getBoolean(R.bool.core_feature_auth_common_password_check_enabled)
}
