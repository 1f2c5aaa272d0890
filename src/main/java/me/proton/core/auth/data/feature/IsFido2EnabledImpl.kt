/*
 * Enabled only when the app's boolean resource is true and a PerformTwoFaWithSecurityKey is
 * present and reports isSupported(). The userId passed does not change the answer.
 */
package me.proton.core.auth.data.feature

import android.app.Activity
import androidx.activity.ComponentActivity
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import java.util.Optional
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.auth.presentation.R
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import javax.inject.Inject

/** Offers security keys (FIDO2) as second factor, where the device supports them. Set by the app resource `bool/core_feature_auth_fido2_enabled`. */
open class IsFido2EnabledImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
    private val performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>
) : IsFido2Enabled {

    /**
     * && short-circuits, so isSupported() is not called when the resource is false, and an empty
     * Optional yields false through orElse.
     */
    override fun invoke(userId: UserId?): Boolean =
        context.resources.getBoolean(R.bool.core_feature_auth_fido2_enabled) &&
            performTwoFaWithSecurityKey.map { it.isSupported() }.orElse(false)
}
