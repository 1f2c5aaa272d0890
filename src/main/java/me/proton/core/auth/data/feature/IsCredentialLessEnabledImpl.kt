/*
 * Returns the app's boolean resource on each call, whatever userId is passed, null included. Being
 * open, the class can be subclassed to give invoke other logic.
 */
package me.proton.core.auth.data.feature

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsCredentialLessEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Offers using the app without an account (credential-less). Set by the app resource `bool/core_feature_auth_credential_less_enabled`. */
open class IsCredentialLessEnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager
) : IsCredentialLessEnabled {

    override fun invoke(userId: UserId?): Boolean = context.resources.getBoolean(R.bool.core_feature_auth_credential_less_enabled)
}
