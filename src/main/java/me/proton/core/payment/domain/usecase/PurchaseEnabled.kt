/*
 * Holds an injected feature flag manager. It declares no methods.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.featureflag.domain.FeatureFlagManager

class PurchaseEnabled @Inject constructor(
    private val featureFlagManager: FeatureFlagManager
)
