/*
 * Single-method callback that receives a feature flag and handles it in a suspend function.
 */
package me.proton.core.drive.feature.flag.domain.handler

import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag

fun interface FeatureFlagHandler {
    suspend fun onFeatureFlag(featureFlag: FeatureFlag)
}
