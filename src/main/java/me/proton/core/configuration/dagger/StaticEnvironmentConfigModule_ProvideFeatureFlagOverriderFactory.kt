/*
 * Calls provideFeatureFlagOverrider on the given module instance and returns its
 * FeatureFlagOverrider through a JVM-static function.
 */
package me.proton.core.configuration.dagger

import me.proton.core.featureflag.domain.FeatureFlagOverrider

object StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory {
    @JvmStatic
    fun provideFeatureFlagOverrider(instance: StaticEnvironmentConfigModule): FeatureFlagOverrider =
        instance.provideFeatureFlagOverrider()
}
