package me.proton.core.auth.data.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** The same check as [me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl], under its older package. */
class IsCredentialLessEnabledImpl @Inject constructor(
    @ApplicationContext context: Context,
    featureFlagManager: FeatureFlagManager
) : me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl(context, featureFlagManager)
