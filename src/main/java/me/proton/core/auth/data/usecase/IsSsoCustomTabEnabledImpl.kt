package me.proton.core.auth.data.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** The same check as [me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl], under its older package. */
class IsSsoCustomTabEnabledImpl @Inject constructor(
    @ApplicationContext context: Context,
    featureFlagManager: FeatureFlagManager
) : me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl(context, featureFlagManager)
