/*
 * Builds configuration objects from JVM system properties: an environment configuration made with
 * no field provider, and a feature-flag overrider that reads each flag from the system property
 * named by its id.
 */
package me.proton.core.configuration.dagger

import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.configuration.FeatureFlagsConfiguration
import me.proton.core.configuration.entity.EnvironmentConfigFieldProvider
import me.proton.core.featureflag.domain.FeatureFlagOverrider

class StaticEnvironmentConfigModule {
    fun provideStaticEnvironmentConfiguration(): EnvironmentConfiguration =
        EnvironmentConfiguration.fromFieldProvider()

    fun provideFeatureFlagOverrider(): FeatureFlagOverrider =
        FeatureFlagsConfiguration(SystemPropertyFields)

    /**
     * Supplies field values from JVM system properties, looked up by key.
     */
    private object SystemPropertyFields : EnvironmentConfigFieldProvider {
        override fun getString(key: String): String? = System.getProperty(key)
        // toBooleanStrictOrNull accepts only exactly "true" or "false", so values such as "TRUE"
        // or "1" give null and set no flag value.
        override fun getBoolean(key: String): Boolean? = System.getProperty(key)?.toBooleanStrictOrNull()
    }
}
