/*
 * Use case class built on FeatureFlagManager; it declares no other members.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.featureflag.domain.FeatureFlagManager

class ObserveFeatureFlag @Inject constructor(
    private val featureFlagManager: FeatureFlagManager
)
