/*
 * Decides whether key transparency runs for a user. The app-supplied Optional must hold true and
 * the KeyTransparencyAndroid feature flag must be on for that user. An empty Optional counts as
 * off, and then the flag is not queried, because && stops at the first false.
 */
package me.proton.core.keytransparency.data.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.keytransparency.domain.usecase.GetHostType
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled
import java.util.Optional

/**
 * On when the app enables it and the feature flag is on.
 */
class IsKeyTransparencyEnabledImpl(
    private val keyTransparencyEnabled: Optional<Boolean>,
    private val getHostType: GetHostType,
    private val featureFlagManager: FeatureFlagManager
) : IsKeyTransparencyEnabled {
    override fun invoke(userId: UserId?): Boolean =
        keyTransparencyEnabled.orElse(false) && featureFlagManager.getValue(userId, FeatureId(FEATURE_ID))

    private companion object {
        const val FEATURE_ID = "KeyTransparencyAndroid"
    }
}
