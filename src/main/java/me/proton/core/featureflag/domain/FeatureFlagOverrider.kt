package me.proton.core.featureflag.domain

/**
 * Gives a fixed value for a feature flag, or null to keep the server value.
 */
interface FeatureFlagOverrider {
    fun getFeatureFlagValue(featureId: String): Boolean?
}
