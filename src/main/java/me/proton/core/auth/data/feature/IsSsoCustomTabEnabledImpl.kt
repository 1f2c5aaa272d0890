package me.proton.core.auth.data.feature

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Opens the SSO identity provider page in a custom tab instead of a web view. Set by the app resource `bool/core_feature_auth_sso_custom_tab_enabled`. */
open class IsSsoCustomTabEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsSsoCustomTabEnabled {

    override fun invoke(userId: UserId?): Boolean = context.resources.getBoolean(R.bool.core_feature_auth_sso_custom_tab_enabled)
}
