/*
 * Answers each feature-flag lookup by reading a boolean from the field provider, using the flag id
 * as the key. null means this configuration sets no value for that flag.
 */
package me.proton.core.configuration

import me.proton.core.configuration.entity.EnvironmentConfigFieldProvider
import me.proton.core.featureflag.domain.FeatureFlagOverrider

/**
 * Feature flags fixed by configuration, overriding the server values.
 */
class FeatureFlagsConfiguration(
    private val environmentConfigFieldProvider: EnvironmentConfigFieldProvider
) : FeatureFlagOverrider {
    override fun getFeatureFlagValue(featureId: String): Boolean? =
        environmentConfigFieldProvider.getBoolean(featureId)
}
